package com.app.android.epro.epro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.ui.fragment.HomeFragment;
import com.app.android.epro.epro.ui.fragment.InfoFragment;
import com.app.android.epro.epro.ui.fragment.MyselfFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    @Rule
    public final StubServerRule server = new StubServerRule("/dashboard");

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void countsAreShownAndTheTabsSwitchFragments() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = main.getSupportFragmentManager();

        assertEquals("2", main.num_tv.getText().toString());
        Fragment home = fragments.findFragmentByTag("home");
        assertTrue(home instanceof HomeFragment);
        assertEquals("6", text(home, R.id.num_tv));
        assertEquals("1", text(home, R.id.num_tv1));

        main.findViewById(R.id.tab_info).performClick();
        Fragment info = fragments.findFragmentByTag("info");
        assertTrue(info instanceof InfoFragment);
        assertTrue(info.isVisible());
        assertTrue(home.isHidden());
        RecyclerView list = info.getView().findViewById(R.id.rv_list);
        InfoList.ResultBean message = (InfoList.ResultBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(0);
        assertEquals("五一放假通知", message.getMessageTitle());

        main.findViewById(R.id.tab_myself).performClick();
        Fragment myself = fragments.findFragmentByTag("myself");
        assertTrue(myself instanceof MyselfFragment);
        assertTrue(myself.isVisible());
        assertTrue(info.isHidden());
    }

    @Test
    public void unreachableServerShowsTheNetworkError() {
        server.server().stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("home").isVisible());
    }
}
