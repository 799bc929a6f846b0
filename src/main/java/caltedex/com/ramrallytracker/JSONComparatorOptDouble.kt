package caltedex.com.ramrallytracker

import java.util.Comparator

class JSONComparatorOptDouble (val propertyNameToCompare: String) : Comparator<CommonJSONObject> {

    /**
     * An unloaded object (null value) sorts after every loaded one, and a missing key (NaN) after
     * every number, so the order stays consistent.
     */
    override fun compare(a: CommonJSONObject, b: CommonJSONObject): Int {
        val valA = a.optDouble(propertyNameToCompare)
        val valB = b.optDouble(propertyNameToCompare)

        return if(valA == null || valB == null) (valA == null).compareTo(valB == null)
        else valA.compareTo(valB)

    }
}
