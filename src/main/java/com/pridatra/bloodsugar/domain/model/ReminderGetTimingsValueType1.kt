package com.pridatra.bloodsugar.domain.model

import app.model.Timing
import com.google.gson.reflect.TypeToken

class ReminderGetTimingsValueType1 : TypeToken<List<Timing>>()
