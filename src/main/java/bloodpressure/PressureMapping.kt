package bloodpressure

import entity.PressureEntity
import pressure.Pressure

/**
 * A stored blood pressure row as the app's reading.
 */
fun PressureEntity.toPressure(): Pressure = Pressure(id, systole, diastole, pulse, createAt, tags)
