/*
 * Serves as several UI callbacks that read or write two Compose MutableState holders, and the mode
 * fixed at construction decides which action invoke performs. Modes 5 and 7 return a date-and-time
 * string built from the two states. Modes 17 and 18, and any mode not listed in invoke, return a
 * glucose number converted from the text in primary using the unit name held in secondary. The
 * remaining modes write fixed Booleans or strings through update and return Unit. The states
 * therefore hold different types per mode, and each method's casts require the caller to pair a
 * mode with states of the matching type.
 */
package app.glucose;

import java.util.Date;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import util.SizeUtils;

public final class UnitState extends Lambda implements Function0 {
  /**
   * Fixed in the constructor and switched on again inside each helper, so a helper's branch
   * matches the branch invoke picked.
   */
  public final int mode;
  /**
   * Depending on mode this holds a Boolean flag, a unit string, a Date or the entered number as
   * text. Secondary likewise holds a Boolean, a Date, free text or a unit name.
   */
  public final MutableState primary;
  public final MutableState secondary;

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0: {
        update();
        return Unit.INSTANCE;
      }
      case 1: {
        update();
        return Unit.INSTANCE;
      }
      case 2: {
        update();
        return Unit.INSTANCE;
      }
      case 3: {
        update();
        return Unit.INSTANCE;
      }
      case 4: {
        update();
        return Unit.INSTANCE;
      }
      case 5: {
        return this.formatDateTime();
      }
      case 6: {
        update();
        return Unit.INSTANCE;
      }
      case 7: {
        return this.formatDateTime();
      }
      case 8: {
        update();
        return Unit.INSTANCE;
      }
      case 9: {
        update();
        return Unit.INSTANCE;
      }
      case 10: {
        update();
        return Unit.INSTANCE;
      }
      case 11: {
        update();
        return Unit.INSTANCE;
      }
      case 12: {
        update();
        return Unit.INSTANCE;
      }
      case 13: {
        update();
        return Unit.INSTANCE;
      }
      case 14: {
        update();
        return Unit.INSTANCE;
      }
      case 15: {
        update();
        return Unit.INSTANCE;
      }
      // Mode 16 reaches update's default branch, which writes "%" just as mode 4 does.
      case 16: {
        update();
        return Unit.INSTANCE;
      }
      case 17: {
        return this.convertGlucose();
      }
      case 18: {
        return this.convertGlucose();
      }
      // Any mode above 18 or below 0 lands here and takes convertGlucose's default branch.
      default: {
        return this.convertGlucose();
      }
    }
  }

  /**
   * The argument order is primary, secondary, then mode. super(0) gives the Lambda arity 0 to
   * match Function0.
   */
  public UnitState(MutableState primary, MutableState secondary, int mode) {
    super(0);
    this.mode = mode;
    this.primary = primary;
    this.secondary = secondary;
  }

  // Converts the entered value from the selected unit: mode 17 to mg/dL, 18 to mmol/L, otherwise to %.
  public final Float convertGlucose() {
    switch(this.mode) {
        case 17:
            MutableState input = this.primary;
            // Empty or non-numeric text makes toFloatOrNull return null. That falls back to 0,
            // which returns 0 below without reading the unit.
            Float parsed = StringsKt.toFloatOrNull((String) input.getValue());
            float value = parsed != null ? parsed : 0.0F;
            String targetUnit = (String)this.secondary.getValue();
            float converted = 0.0F;
            if (value == 0.0F) {
                return converted;
            } else {
                // A Java string switch dispatches on hashCode and then confirms with equals. A
                // unit matching none of the three names leaves the result at 0.
                switch (targetUnit.hashCode()) {
                    case -1070313926:
                        if (!targetUnit.equals("mmol/L")) {
                            return converted;
                        }
                        // Example: 5.0 gives 5.0 × 18 = 90.0.
                        converted = value * 18.0F;
                        break;
                    case 37:
                        if (!targetUnit.equals("%")) {
                            return converted;
                        }
                        // Example: 6.0 gives 6.0 × 28.7 − 46.7 = 125.5.
                        converted = value * 28.7F - 46.7F;
                        break;
                    case 103780605:
                        if (!targetUnit.equals("mg/dL")) {
                            return converted;
                        }
                        converted = value;
                        break;
                    default:
                        break;
                }
                return converted;
            }
        case 18:
            input = this.primary;
            parsed = StringsKt.toFloatOrNull((String) input.getValue());
            value = parsed != null ? parsed : 0.0F;
            targetUnit = (String)this.secondary.getValue();
            converted = 0.0F;
            if (value == 0.0F) {
                return converted;
            } else {
                switch (targetUnit.hashCode()) {
                    case -1070313926:
                        if (targetUnit.equals("mmol/L")) {
                            // The value is already in the target unit, so it passes through
                            // unchanged.
                            converted = value;
                        }
                        break;
                    case 37:
                        if (targetUnit.equals("%")) {
                            // Example: 6.0 gives 125.5 / 18.015 ≈ 6.97.
                            converted = (value * 28.7F - 46.7F) / 18.015F;
                        }
                        break;
                    case 103780605:
                        if (targetUnit.equals("mg/dL")) {
                            // Example: 90 gives 90 / 18 = 5.0.
                            converted = value / 18.0F;
                        }
                        break;
                    default:
                        break;
                }
                return converted;
            }
        default:
            input = this.primary;
            parsed = StringsKt.toFloatOrNull((String) input.getValue());
            value = parsed != null ? parsed : 0.0F;
            targetUnit = (String)this.secondary.getValue();
            converted = 0.0F;
            if (value == 0.0F) return converted;
            
            switch (targetUnit.hashCode()) {
                case -1070313926:
                    if (targetUnit.equals("mmol/L")) {
                        // This inverts mode 18's % formula. Example: 5.0 gives (90.075 + 46.7) /
                        // 28.7 ≈ 4.77.
                        converted = (value * 18.015F + 46.7F) / 28.7F;
                    }
                    break;
                case 37:
                    if (targetUnit.equals("%")) {
                        converted = value;
                    }
                    break;
                case 103780605:
                    if (targetUnit.equals("mg/dL")) {
                        // This reverses mode 17's % formula. Example: 125.5 gives (125.5 + 46.7) /
                        // 28.7 = 6.0.
                        converted = (value + 46.7F) / 28.7F;
                    }
                    break;
                default:
                    break;
            }
            return converted;
    }
  }

  /**
   * Writes fixed values into both states. Several modes share the same writes: 0 and 9, 1 and 10,
   * 6 and 8, 2 and 14, 3 and 15, and 4 with every mode that reaches default.
   */
  public final void update() {
    switch (mode) {
        case 0:
            this.primary.setValue(Boolean.TRUE);
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 1:
            this.primary.setValue(Boolean.FALSE);
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 2:
            this.primary.setValue("mg/dL");
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 3:
            this.primary.setValue("mmol/L");
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 4:
            this.primary.setValue("%");
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 6:
            this.primary.setValue(Boolean.FALSE);
            this.secondary.setValue(Boolean.TRUE);
            break;
        case 8:
            this.primary.setValue(Boolean.FALSE);
            this.secondary.setValue(Boolean.TRUE);
            break;
        case 9:
            this.primary.setValue(Boolean.TRUE);
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 10:
            this.primary.setValue(Boolean.FALSE);
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 11:
            this.primary.setValue(Boolean.FALSE);
            // Casts to String, so secondary must hold text in this mode. The empty string is
            // written only when there is text to clear.
            if (((String) this.secondary.getValue()).length() > 0) {
                this.secondary.setValue("");
            }
            break;
        case 12:
            this.primary.setValue(Boolean.FALSE);
            // String.valueOf(111) yields the text "111", which replaces whatever secondary held.
            this.secondary.setValue(String.valueOf(111));
            break;
        case 13: {
            this.primary.setValue(Boolean.FALSE);
            String current = (String) this.secondary.getValue();
            // The text is left untouched when it already contains "1111" anywhere, matched
            // case-sensitively. Otherwise the whole text is replaced with "1111".
            if (!kotlin.text.StringsKt.contains(current, String.valueOf(1111), false)) {
                this.secondary.setValue(String.valueOf(1111));
            }
            break;
        }
        case 14:
            this.primary.setValue("mg/dL");
            this.secondary.setValue(Boolean.FALSE);
            break;
        case 15:
            this.primary.setValue("mmol/L");
            this.secondary.setValue(Boolean.FALSE);
            break;
        default:
            this.primary.setValue("%");
            this.secondary.setValue(Boolean.FALSE);
            break;
    }
  }

  /**
   * Both branches build the same string: primary's Date formatted with "dd MMM yyyy" and
   * secondary's Date formatted with "HH:mm", joined by one space. Both states must hold Date
   * values, or the casts throw ClassCastException.
   */
  public final String formatDateTime() {
    switch(this.mode) {
        case 5:
            return SizeUtils.format("dd MMM yyyy", (Date)this.primary.getValue()) + " " + SizeUtils.format("HH:mm", (Date)this.secondary.getValue());
        default:
            return SizeUtils.format("dd MMM yyyy", (Date)this.primary.getValue()) + " " + SizeUtils.format("HH:mm", (Date)this.secondary.getValue());
    }
  }
}
