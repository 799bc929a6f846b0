/*
 * Thin wrappers over kotlin.math, plus a helper that rounds a double to a given number of decimal
 * places.
 */
package caltedex.com.ramrallytracker

import kotlin.math.roundToInt

class CommonMath {
    //
    // Methods
    //
    fun commonSin(x: Double): Double {
        return kotlin.math.sin(x)
    }

    fun commonCos(x: Double): Double {
        return kotlin.math.cos(x)
    }

    fun commonAtan2(y:Double, x:Double): Double {
        return kotlin.math.atan2(y, x)
    }

    fun commonSqrt(x: Double): Double {
        return kotlin.math.sqrt(x)
    }

    /**
     * For example, 3.14159 with 2 places gives factor 100 and 314.159, which rounds to 314 and
     * returns 3.14; roundToInt rounds ties upward.
     */
    fun roundFloat(number: Double, decimalPlaces: Int): Double {
        val factor = Math.pow(10.0, decimalPlaces.toDouble())
        return (number * factor).roundToInt() / factor
    }
}
