/*
 * Builds the app's Material theme for Compose content. It picks a dark or light color set from
 * darkTheme, which defaults to the system setting, and pairs it with one body text style and three
 * corner-radius shapes. All three go to MaterialTheme together with the caller's content.
 */
package caltedex.com.ramrallytracker.android

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Callers can pass darkTheme to force a mode; otherwise the theme follows the system setting each
 * time this recomposes. In the Typography below only body1 is set, so the other text styles keep
 * their Typography defaults.
 */
@Composable
fun MyApplicationTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Define color schemes
    val colors =
        if (darkTheme) {
            // Only primary differs between the two branches; primaryVariant and secondary are the
            // same in dark and light, and colors not named here keep the darkColors defaults.
            darkColors(
                primary = Color(0xFFBB86FC),
                primaryVariant = Color(0xFF3700B3),
                secondary = Color(0xFF03DAC5)
            )
        } else {
            // Light branch of the same choice; colors not named here keep the lightColors
            // defaults.
            lightColors(
                primary = Color(0xFF6200EE),
                primaryVariant = Color(0xFF3700B3),
                secondary = Color(0xFF03DAC5)
            )
        }

    // Define custom text styles
    val typography = Typography(
        body1 = TextStyle(fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal, fontSize = 16.sp))

    // Define shape and border styles
    val shapes = Shapes(
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(25.dp),
        large = RoundedCornerShape(20.dp)
    )

    // Use the defined colors, typography, and shapes to create a custom theme
    MaterialTheme(
        colors = colors,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
