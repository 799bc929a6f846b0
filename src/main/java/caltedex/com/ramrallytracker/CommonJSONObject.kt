/*
 * Wraps a nullable org.json JSONObject and forwards reads and writes to it; the object is filled
 * by parsing text with load or by assigning internalObject. While it is null, the getters return
 * defaults (empty string, 0, false, null, "{}", an empty array wrapper or an empty iterator) and
 * every put is ignored. Only getString catches errors. The other getters let org.json exceptions
 * for missing or mistyped keys reach the caller.
 */
package caltedex.com.ramrallytracker

import org.json.JSONObject

class CommonJSONObject {
    var jsonObject: JSONObject? = null

    fun load(json: String) {

        // Malformed text throws JSONException, and the old object is kept because the assignment
        // never happens.
        jsonObject = JSONObject(json)
    }

    fun getString(name: String): String {
        try {
            jsonObject.let {
                if (it != null) {
                    if (it.has(name))
                        return it.getString(name)
                    else
                        return ""
                }
            }
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
        return ""
    }

    fun has(name: String): Boolean {
        jsonObject.let {
            if (it != null) {
                return it.has(name)
            }
        }
        return false
    }

    fun getDouble(name: String): Double {
        jsonObject.let {
            if (it != null) {
                return it.getDouble(name)
            }
            return 0.0
        }
    }

    fun getBoolean(name: String): Boolean {
        jsonObject.let {
            if (it != null) {
                return it.getBoolean(name)
            } else {
                return false
            }
        }
    }

    fun put(name: String, value: String) {
        jsonObject.let {
            if (it != null) {
                it.put(name, value)
            }
        }
    }

    fun put(name: String, value: Float) {
        jsonObject.let {
            if (it != null) {
                it.put(name, value)
            }
        }
    }


    fun put(name: String, value: Boolean) {
        jsonObject.let {
            if (it != null) {
                it.put(name, value)
            }
        }
    }

    fun getElementJsonString(name: String): String {
        jsonObject.let {
            if (it != null) {
                // get throws when the key is missing. toString gives JSON text for nested values
                // and plain text for scalars, so 3 becomes "3".
                return it.get(name).toString()
            } else
                return "{}"
        }
    }

    fun getJSONArray(name: String): CommonJSONArray {
        jsonObject.let {
            if (it != null) {
                val jsonArray = it.getJSONArray(name)
                val result = CommonJSONArray()
                result.load(jsonArray)
                return result
            }
        }
        return CommonJSONArray()
    }

    var internalObject: Any?
        get() {
            return jsonObject
        }
        set(value) {
            // Unlike the nullable jsonObject field, this setter throws on null or on any
            // non-JSONObject value.
            this.jsonObject = value as JSONObject
        }


    fun putOpt(name: String, value: Float?) {
        jsonObject.let {
            if (it != null) {
                // org.json putOpt stores nothing when the value is null, and it leaves any
                // existing entry under that name in place.
                it.putOpt(name, value)
            }
        }
    }

    fun getInt(name: String): Int {
        jsonObject.let {
            if (it != null) {
                return it.getInt(name)
            }
        }
        return 0
    }

    fun optDouble(name: String): Double? {
        jsonObject.let {
            if (it != null) {
                // For a missing or non-numeric key org.json returns NaN, not null; null means
                // nothing is loaded.
                return it.optDouble(name)
            }
        }
        return null
    }

    fun put(name: String, value: Double) {
        jsonObject.let {
            if (it != null) {
                // org.json rejects NaN and infinite numbers with a JSONException.
                it.put(name, value)
            }
        }
    }

    fun put(name: String, value: CommonJSONObject) {
        jsonObject.let {
            if (it != null) {
                // Nests the other wrapper's JSONObject itself, so later changes to it show up
                // here.
                it.put(name, value.internalObject as JSONObject)
            }
        }
    }

    fun toJsonString(): String {
        jsonObject.let {
            if (it != null) {
                return it.toString()
            } else {
                return "{}"
            }
        }
    }

    fun putOpt(name: String, value: Int?) {
        jsonObject.let {
            if (it != null) {
                it.putOpt(name, value)
            }
        }
    }

    fun keys(): Iterator<String> {
        jsonObject.let {
            if (it != null) {
                return it.keys()
            }
        }
        return emptyList<String>().iterator()
    }

    //Builds a new object that holds only the named array, copied element by element.
    fun getJSONArrayRoot(name: String):CommonJSONObject {
        // Parses {"name": []}, then appends each child wrapper's JSONObject to that empty array.
        // For example, {"wps":[a,b],"x":1} yields {"wps":[a,b]}, which shares a and b with this
        // object. A missing name throws from getJSONArray.
        val json: String = "{\""+  name + "\": []}"
        val jsonObject = CommonJSONObject()
        jsonObject.load(json)
        val children = getJSONArray(name)
        val root = jsonObject.getJSONArray(name)
        for (index in 0..children.length() -1) {
            val child: CommonJSONObject = children.getJSONObject(index)
            root.put(child)
        }
        return jsonObject
    }
}
