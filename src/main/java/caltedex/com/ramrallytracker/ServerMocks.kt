/*
 * Holds two fixed JSON documents in the companion, built once on first use and never changed. The
 * first is shaped like a rally definition with its waypoints, and the second like a
 * found-waypoints list. Code that reads them gets plain strings and must parse them the way it
 * parses any other JSON text. Every coordinate and points value is written as a quoted string, so
 * readers must convert them to numbers.
 */
package caltedex.com.ramrallytracker

/**
 * MARKERS_JSON describes one rally with ten waypoints, each with lat, lon, a name, a points value
 * from 1 to 3 and a sym category. The points across all ten add up to 3+2+1+1+2+2+3+1+1+1 = 17.
 * Two entries list sym before points, which makes no difference to a JSON object parser. The
 * top-level and waypoint name keys and the waypoints array key come from
 * CommonPhysicalActivityConfig constants, so the text follows whatever those constants hold. The
 * leading spaces before the opening brace are whitespace that JSON parsing skips.
 */
class ServerMocks {
    /**
     * FOUND_MARKERS_JSON has the same rally name and an empty waypoints array, so a reader sees
     * zero found waypoints. Unlike MARKERS_JSON, it writes its keys as the literals name and
     * waypoints instead of taking them from the config constants.
     */
    companion object {

        //
        // MARKERS_JSON
        //
        val MARKERS_JSON: String = "" +
                "        {\n" +
                "\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Upstate RAM Rally\",\n" +
                "\t \t\"${CommonPhysicalActivityConfig.WAYPOINTS}\": [{\n" +
                "\t\t\t\"lat\": \"35.221996307373047\",\n" +
                "\t\t\t\"lon\": \"-83.660373687744141\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Appletree Campground\",\n" +
                "\t\t\t\"points\": \"3\",\n" +
                "\t\t\t\"sym\": \"Campground\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.65862512588501\",\n" +
                "\t\t\t\"lon\": \"-83.088676929473877\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Spinx (Westminster)\",\n" +
                "\t\t\t\"points\": \"2\",\n" +
                "\t\t\t\"sym\": \"Gas Station\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.686666615307331\",\n" +
                "\t\t\t\"lon\": \"-83.139218464493752\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Chau Ram Park\",\n" +
                "\t\t\t\"points\": \"1\",\n" +
                "\t\t\t\"sym\": \"Campground\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.665877819061279\",\n" +
                "\t\t\t\"lon\": \"-83.098011016845703\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Relax Inn Westminster\",\n" +
                "\t\t\t\"points\": \"1\",\n" +
                "\t\t\t\"sym\": \"Lodging\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.669246673583984\",\n" +
                "\t\t\t\"lon\": \"-83.099749088287354\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Bountyland Quick Stop\",\n" +
                "\t\t\t\"sym\": \"Gas Station\",\n" +
                "\t\t\t\"points\": \"2\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.672915935516357\",\n" +
                "\t\t\t\"lon\": \"-83.109254837036133\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Power Trac\",\n" +
                "\t\t\t\"sym\": \"Gas Station\",\n" +
                "\t\t\t\"points\": \"2\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.741782657802105\",\n" +
                "\t\t\t\"lon\": \"-83.179552769288421\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Riley Moore Falls\",\n" +
                "\t\t\t\"points\": \"3\",\n" +
                "\t\t\t\"sym\": \"Park\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.69537331244067\",\n" +
                "\t\t\t\"lon\": \"-83.18449166626822\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Temple Baptist Church\",\n" +
                "\t\t\t\"points\": \"1\",\n" +
                "\t\t\t\"sym\": \"Point\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.883008003234863\",\n" +
                "\t\t\t\"lon\": \"-82.356970310211182\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Cycle Gear (Greenville)\",\n" +
                "\t\t\t\"points\": \"1\",\n" +
                "\t\t\t\"sym\": \"ATV\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"lat\": \"34.792413711547852\",\n" +
                "\t\t\t\"lon\": \"-83.117752075195312\",\n" +
                "\t\t\t\"${CommonPhysicalActivityConfig.NAME}\": \"Dakota Grill\",\n" +
                "\t\t\t\"points\": \"1\",\n" +
                "\t\t\t\"sym\": \"Restaurant\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "}"

        //
        // FOUND_MARKERS_JSON
        //
        val FOUND_MARKERS_JSON: String = "" +
                "{\n" +
                "    \"name\": \"Upstate RAM Rally\",\n" +
                "    \"waypoints\" : []\n" +
                "}"
    }
}
