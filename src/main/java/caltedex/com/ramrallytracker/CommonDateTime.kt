/*
 * Wraps a point in time as an optional java.util.Date and an optional LocalDateTime, plus an
 * optional UTC string. The factory methods choose which of these are set. now and atDefaultZone
 * set both from the local clock. dateTimeStringToDate sets only the Date from an ISO UTC string,
 * and getLocalDateTimeFromUtc adds the local time and keeps the original string. Each instance
 * method reads whichever field it needs, so its result depends on which factory built the object.
 */
package caltedex.com.ramrallytracker

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CommonDateTime {
    var date: Date? = null
    var localDateTime: LocalDateTime? = null

    // UTC date string; when set, getComparable returns it directly
    var classUtcDateString = ""

    companion object {
        /**
         * The Z is quoted literal text, so no zone is read from the string; callers set UTC on the
         * formatter.
         */
        const val ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        fun now(): CommonDateTime {
            val commonDateTime = CommonDateTime()

            val localDateTime = LocalDateTime.now()
            commonDateTime.setInternalObject(localDateTime)

            // The Date is derived from the same clock reading, so both fields name one instant.
            val instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant()
            val date = Date.from(instant)
            commonDateTime.setInternalObject(date)

            return commonDateTime
        }

        fun atDefaultZone(): CommonDateTime {
            val dataAsCommonDateTime = CommonDateTime()

            try {
                val localDateTime = LocalDateTime.now()
                dataAsCommonDateTime.setInternalObject(localDateTime)

                val instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant()
                val date = Date.from(instant)
                dataAsCommonDateTime.setInternalObject(date)
            }
            catch (ex : Exception) {
                CommonErrorLogger.reportException(ex)
            }

            return dataAsCommonDateTime
        }

        // Generic dateTimeString to Date function
        @Throws(ParseException::class)
        fun dateTimeStringToDate(utcDateString: String): CommonDateTime {
            // This represents UTC conversion to date ONLY, not to local time
            val simpleDateFormatter = SimpleDateFormat(ISO_DATE_FORMAT)
            // Without this the device zone would be used and the parsed instant would shift by the
            // local offset.
            val tzUTC = TimeZone.getTimeZone("UTC")
            simpleDateFormatter.timeZone = tzUTC
            // Interprets raw string as UTC date
            val date = simpleDateFormatter.parse(utcDateString)
            val commonDateTime = CommonDateTime()
            commonDateTime.setInternalObject(date)

            return commonDateTime
        }

        // Get local date and time for passed in utc DateString
        @Throws(ParseException::class)
        fun getLocalDateTimeFromUtc(utcDateString: String): CommonDateTime {

            val commonDateTime = dateTimeStringToDate(utcDateString)

            val dateTimeUtc = commonDateTime.getInternalDate() as Date

            // This converts the Date to a LocalDateTime in the system default zone
            val localDateTime = dateTimeUtc.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
            commonDateTime.setInternalObject(localDateTime)

            // Ensure the utc date is available via getComparable
            commonDateTime.setUtcDateString(utcDateString)

            return commonDateTime
        }
    }

    /**
     * A stored UTC string is returned verbatim; otherwise the Date is formatted in UTC with
     * ISO_DATE_FORMAT.
     */
    val comparable: String get() {
        // Don't have to convert if a utc string was already passed in
        if (classUtcDateString.isBlank()) {
            // This represents UTC conversion to date ONLY, not to local time, just formatting
            val simpleDateFormatter = SimpleDateFormat(ISO_DATE_FORMAT)
            val tzUTC = TimeZone.getTimeZone("UTC")
            simpleDateFormatter.timeZone = tzUTC
            return simpleDateFormatter.format(date)
        }

        return classUtcDateString
    }

    fun setInternalObject(internalObject : Any){

        if (internalObject is LocalDateTime) {
            localDateTime = internalObject
        }

        if (internalObject is Date) {
            date = internalObject
        }
    }

    /**
     * Uses only the LocalDateTime fields and returns 0 when this object has none. The result is
     * negative when the argument is earlier; 10:00:00 to 10:00:01.500 gives 1500.
     */
    fun millisUntil(commonDateTime: CommonDateTime) : Long {

        localDateTime?.let { itLocalDateTime ->

            val localDateTimeEnd = commonDateTime.getInternalLocalDateTime() as LocalDateTime

            return itLocalDateTime.until(localDateTimeEnd, ChronoUnit.MILLIS)
        }

        return 0
    }

    fun getInternalDate() : Any? {
        return date
    }

    fun getInternalLocalDateTime() : Any? {
        return localDateTime
    }

    /**
     * Shifts whichever fields are set by the same amount, and a negative count moves back.
     * classUtcDateString is not touched.
     */
    fun addSeconds(seconds : Int) {
        date?.let {
            val calendar = Calendar.getInstance()
            calendar.time = it
            calendar.add(Calendar.SECOND, seconds)
            date = calendar.time
        }

        localDateTime?.let {
            localDateTime = it.plusSeconds(seconds.toLong())
        }
    }

    /**
     * timeHHMM goes through LocalTime.parse, for example 09:30. A set Date wins, converted to the
     * device zone; otherwise the LocalDateTime is used, and the result is null when neither is
     * set. The test is strict, so 09:30 gives false at 09:30 and true at 09:29.
     */
    fun isBeforeTime(timeHHMM : String) = run {

        val specificTime = LocalTime.parse(timeHHMM)

        date?.let {
            val internalLocalDateTime = it.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
            internalLocalDateTime.toLocalTime().isBefore(specificTime)
        }
            ?: localDateTime?.let {
                it.toLocalTime().isBefore(specificTime)
            }
    }

    /**
     * Mirrors isBeforeTime with a strict after test, so an exactly equal time is neither.
     */
    fun isAfterTime(timeHHMM : String) = run {

        val specificTime = LocalTime.parse(timeHHMM)

        date?.let {
            val internalLocalDateTime = it.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
            internalLocalDateTime.toLocalTime().isAfter(specificTime)
        }
            ?: localDateTime?.let {
                it.toLocalTime().isAfter(specificTime)
            }
    }

    fun setUtcDateString(utcDateString: String) {
        this.classUtcDateString = utcDateString
    }

    /**
     * Returns invalid when only a Date is set, as after dateTimeStringToDate.
     */
    fun localTimeFormattedLong() : String {

        localDateTime?.let {
            val locale = Locale.getDefault()
            val formatter = DateTimeFormatter.ofPattern("EEE, MMM dd, yyyy, hh:mm a", locale)
            return it.format(formatter)
        }

        return "invalid"
    }
}
