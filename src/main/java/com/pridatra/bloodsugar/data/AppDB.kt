package com.pridatra.bloodsugar.data

import androidx.room.RoomDatabase
import app.dao.BloodPressureDao
import app.dao.DaoHolder
import app.dao.GlucoseDao

abstract class AppDB : RoomDatabase() {

    abstract fun reminderDao(): DaoHolder
    abstract fun sugarDao(): GlucoseDao
    abstract fun pressureDao(): BloodPressureDao


}
