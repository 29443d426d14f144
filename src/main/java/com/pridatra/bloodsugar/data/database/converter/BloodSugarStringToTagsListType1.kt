package com.pridatra.bloodsugar.data.database.converter

import com.google.gson.reflect.TypeToken

class BloodSugarStringToTagsListType1 : TypeToken<List<String>>()
