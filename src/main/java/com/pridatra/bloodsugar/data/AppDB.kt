package com.pridatra.bloodsugar.data

import a5.y_2
import app.dao.BloodPressureDao
import app.dao.DaoHolder
import app.dao.GlucoseDao

abstract class AppDB : y_2() {

    abstract fun reminderDao(): DaoHolder
    abstract fun sugarDao(): BloodPressureDao
    abstract fun pressureDao(): GlucoseDao


}
