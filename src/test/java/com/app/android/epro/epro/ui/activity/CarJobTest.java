/*
 * Drives the vehicle screens through Robolectric against a stub server and checks the form fields
 * each screen posts, the screen opened next, toasts and whether the screen finishes. A phone
 * number, user id and user name are cached in preferences before each test, and the screens read
 * them when building requests. The application test covers the full form and the missing-car
 * check. The return tests share a helper that picks one of two cars, sets a return time and
 * mileage, then submits.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.listDialog;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.pickTime;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarJobTest {

    /**
     * Path of the application save; a successful save leads on to the next approval step.
     */
    private static final String APPLY = "/hderp/vehicleUseApplication/saveAndFlow";
    /**
     * Path of the return post; its answer decides between the success toast with finishing and the
     * server's refusal message.
     */
    private static final String RETURN = "/hderp/vehicleBack/returnVehicle";

    @Rule
    public StubServerRule stub = new StubServerRule("/car");

    /**
     * Runs before each test so the screens find a logged-in user, since their requests carry these
     * cached values.
     */
    @Before
    public void loggedIn() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtils.cachePhone(app, "13800000000");
        PreferenceUtils.cacheUserId(app, "u1");
        PreferenceUtils.cacheUserName(app, "张三");
    }

    @Test
    public void aCarApplicationIsSentWithTheChosenCarAndGoesToTheNextStep() {
        ApplyForCarActivity screen = Robolectric.buildActivity(ApplyForCarActivity.class).setup().get();
        // Opening the screen first sends a verification request built from the cached phone
        // number.
        assertEquals("13800000000", only(stub, "/hderp/flowApproval/getVerificationForApp").form.get("phoneNumber"));
        ((EditText) screen.findViewById(R.id.address_et)).setText("浦东机场");
        pickTime(screen, R.id.start_time_picker_ll);
        pickTime(screen, R.id.end_time_picker_ll);
        click(screen, R.id.select_car_ll);
        // The vehicle list is only requested when the car selector is tapped. org-1 is not among
        // the values cached in loggedIn, so it comes from the stub's data.
        assertEquals("org-1", only(stub, "/hderp/vehicleUseApplication/getVehicleForApp").form.get("orgId"));
        choose(0);
        ((EditText) screen.findViewById(R.id.reason_et)).setText("接客户");

        click(screen, R.id.commitBt);

        ErpStubServer.Request apply = only(stub, APPLY);
        assertEquals("u1", apply.form.get("useUid"));
        assertEquals("org-1", apply.form.get("useUnitId"));
        assertEquals("unit-1", apply.form.get("useDepartmentId"));
        assertEquals("veh-1", apply.form.get("useVehicleFilesId"));
        assertEquals("浦东机场", apply.form.get("useTargetAdress"));
        // The expected start time depends on the time pickTime sets in the picker, so it changes
        // if that helper changes.
        assertEquals("2024-05-20 09:30:00", apply.form.get("useStartTime"));
        assertEquals("接客户", apply.form.get("useReason"));
        // Job, unit and department ids are not set anywhere in this test, so they also come from
        // the stub's data.
        assertEquals("job-1", apply.form.get("useJobId"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_VEHICLEUSE", next.getStringExtra("menu"));
        assertEquals("car-1", next.getStringExtra("id"));
    }

    @Test
    public void aCarApplicationWithoutACarIsNotSent() {
        ApplyForCarActivity screen = Robolectric.buildActivity(ApplyForCarActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.address_et)).setText("浦东机场");
        pickTime(screen, R.id.start_time_picker_ll);
        pickTime(screen, R.id.end_time_picker_ll);
        ((EditText) screen.findViewById(R.id.reason_et)).setText("接客户");

        // Every field except the car is filled, so the car check alone blocks the send.
        click(screen, R.id.commitBt);

        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, APPLY).isEmpty());
    }

    @Test
    public void theChosenCarIsReturnedAndTheScreenCloses() {
        CarReturnActivity screen = returnCar(1);

        ErpStubServer.Request back = only(stub, RETURN);
        assertEquals("use-2", back.form.get("vehicleUseApplicationId"));
        // The return time is posted as a date only, even though a time was picked.
        assertEquals("2024-05-20", back.form.get("endTime"));
        // The mileage typed into the distance field is posted as the mileage after use.
        assertEquals("120", back.form.get("vehicleAfterMileage"));
        assertEquals("归还成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedReturnShowsTheServersMessageAndStays() {
        // The first car's return is answered with a refusal, so its message is shown and the
        // screen stays open.
        CarReturnActivity screen = returnCar(0);

        assertEquals("use-1", only(stub, RETURN).form.get("vehicleUseApplicationId"));
        assertEquals("该车辆已归还", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /**
     * Checks the car dialog offers exactly two items before choosing, so 0 and 1 are both valid
     * indexes. It then sets the return time and mileage and submits, leaving the result to the
     * caller.
     */
    private static CarReturnActivity returnCar(int car) {
        CarReturnActivity screen = Robolectric.buildActivity(CarReturnActivity.class).setup().get();
        click(screen, R.id.select_car_ll);
        assertEquals(2, listDialog().getItems().size());
        choose(car);
        pickTime(screen, R.id.back_time_picker_ll);
        ((EditText) screen.findViewById(R.id.distance_et)).setText("120");
        click(screen, R.id.commitBt);
        return screen;
    }
}
