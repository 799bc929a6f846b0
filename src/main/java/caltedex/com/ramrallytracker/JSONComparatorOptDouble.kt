package caltedex.com.ramrallytracker

import java.util.Comparator

class JSONComparatorOptDouble (val propertyNameToCompare: String) : Comparator<CommonJSONObject> {
    val mpropertyNameToCompare: String = propertyNameToCompare

    /**
     * If either value is missing, the objects compare as equal, whatever the other value is.
     */
    override fun compare(a: CommonJSONObject, b: CommonJSONObject): Int {
        val valA = a.optDouble(mpropertyNameToCompare)
        val valB = b.optDouble(mpropertyNameToCompare)

        return if(valA == null || valB == null) 0
        else valA.compareTo(valB)

    }
}
