package caltedex.com.ramrallytracker

class CommonLargeFileStorage {

    companion object {

        fun saveEntity(entityName: String, data: String) {
            /*
                Save the entityName/data pair to the local storage.
             */
            CommonLocalStorage.putString(entityName, data)
        }

        fun readEntity(entityName: String, defaultValue: String) : String {
            /*
                Get the data corresponding to the entityName from local storage.

                If the entityName cannot be found then defaultValue is returned.
             */
            return CommonLocalStorage.getString(entityName, defaultValue) as String
        }

        /**
         * The key is kept and set to an empty string, so a later readEntity returns "" rather than
         * defaultValue.
         */
        fun deleteEntity(entityName: String) {
            CommonLocalStorage.putString(entityName, "")
        }

    }
}
