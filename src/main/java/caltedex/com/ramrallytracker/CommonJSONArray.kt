/*
 * Wraps a nullable org.json JSONArray, set through load or internalObject. getJSONObject returns
 * CommonJSONObject wrappers around the array's own JSONObject instances, so edits made through
 * them change the array. While nothing is loaded, length is 0, getJSONObject returns an empty
 * wrapper and put does nothing.
 */
package caltedex.com.ramrallytracker

import org.json.JSONArray
import org.json.JSONObject

class CommonJSONArray {
    var internalObject: Any?
        get() {
            return internalJsonArray
        }
        set(value) {
            // Null or a non-JSONArray value throws here.
            this.internalJsonArray = value as JSONArray
        }

    private var internalJsonArray : JSONArray? = null
    fun load(jsonArray: Any) {
        internalJsonArray = jsonArray as JSONArray
    }

    fun length() : Int {
        internalJsonArray.let {
            if (it != null) {
                return it.length()
            }
        }
        return 0
    }

    fun getJSONObject(index: Int): CommonJSONObject {
        internalJsonArray.let {
            if (it != null) {
                val result = CommonJSONObject()
                result.internalObject = it.getJSONObject(index)
                return result
            }
        }
        return CommonJSONObject()
    }

    companion object {
        fun jsonArrayToArrayList(jsonArray: CommonJSONArray): ArrayList<CommonJSONObject> {
            val returnArrayList = arrayListOf<CommonJSONObject>()
            // For an empty array, 0..-1 is an empty range, which gives an empty list.
            for (index in 0..jsonArray.length() -1) {
                val jsonObject = jsonArray.getJSONObject(index)
                returnArrayList.add(jsonObject)
            }
            return returnArrayList
        }
    }

    fun put(jsonObject: CommonJSONObject) {
        internalJsonArray.let {
            if(it != null) {
                // The cast throws if the given wrapper holds no JSONObject.
                it.put(jsonObject.internalObject as JSONObject)
            }
        }
    }

}
