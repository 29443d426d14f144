package com.pridatra.bloodsugar.data.database.converter

import com.google.gson.reflect.TypeToken

class StringToBloodPressureListType1 : TypeToken<List<String>>()
