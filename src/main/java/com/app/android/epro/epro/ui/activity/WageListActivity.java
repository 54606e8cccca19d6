/*
 * Shows only the wage list layout; nothing is loaded or bound, so the screen keeps its static
 * content.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;

import com.app.android.epro.epro.R;

/**
 * 我的工资：服务端尚无工资查询接口，只显示暂无记录
 */
public class WageListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wage_list);
    }
}
