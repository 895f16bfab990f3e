package com.wh.common.activity

import androidx.activity.ComponentActivity

/**
 * Activity类基类
 */
abstract class ABaseActivity : ComponentActivity()
