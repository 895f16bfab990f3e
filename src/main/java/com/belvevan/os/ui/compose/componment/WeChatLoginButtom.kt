/*
 * Composable functions that draw a green rounded text button and lay it out beside a native Apple
 * sign-in view. W places WeChatLoginButton first in a row, then an AndroidView that creates a
 * SignInWithAppleButton from its context. All sizes and the label text are read from accessor
 * functions on `LiveLiterals$WeChatLoginButtomKt` rather than written inline. No state is shared,
 * and each call only emits UI.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.willowtreeapps.signinwithapplebutton.view.SignInWithAppleButton

/**
 * Clip comes first so the green background is cut to the rounded corners. The border takes its own
 * RoundedCornerShape, read from a separate accessor, so its radius need not match the clip. Width
 * and height sit last in the chain, but they still fix the measured size that the border and
 * background then cover.
 */
@Composable
fun WeChatLoginButton() {
    // Green rounded button with a single text label
    Row(
        modifier =
            Modifier
                .clip(
                    RoundedCornerShape(
                        `LiveLiterals$WeChatLoginButtomKt`
                            .`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`().dp,
                    ),
                ).border(
                    BorderStroke(
                        `LiveLiterals$WeChatLoginButtomKt`
                            .`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`().dp,
                        Color.Green,
                    ),
                    RoundedCornerShape(
                        `LiveLiterals$WeChatLoginButtomKt`
                            .`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`().dp,
                    ),
                ).background(Color.Green)
                .width(
                    `LiveLiterals$WeChatLoginButtomKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`().dp,
                ).height(
                    `LiveLiterals$WeChatLoginButtomKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_WeChatLoginButton`().dp,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Text gets no color or style, so it draws with the theme's default text style on the
        // green fill.
        Text(
            text =
                `LiveLiterals$WeChatLoginButtomKt`
                    .`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_WeChatLoginButton`(),
        )
    }
}

/**
 * Neither button reacts to taps here: WeChatLoginButton has no clickable modifier, and W attaches
 * no listener to the Apple view.
 */
@Composable
fun W() {
    // Arrangement.Start with no spacing puts the Apple view directly against the right edge of the
    // WeChat button.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        WeChatLoginButton()
        // The factory runs only when the view is first created. No update block is given, so
        // recomposition never reconfigures the native button.
        AndroidView(
            factory = { context ->
                SignInWithAppleButton(context)
            },
            modifier =
                Modifier.border(
                    `LiveLiterals$WeChatLoginButtomKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_W`().dp,
                    Color.Black,
                    RoundedCornerShape(
                        `LiveLiterals$WeChatLoginButtomKt`
                            .`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_W`().dp,
                    ),
                ),
        )
    }
}
