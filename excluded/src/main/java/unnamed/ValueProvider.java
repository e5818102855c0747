/*
 * ValueProvider builds or hands back the value chosen by an integer kind, which is fixed at
 * construction and checked by a switch in create() on every call. Some cases return shared
 * instances, while the format, formatter and descriptor cases build a new object on each call. Any
 * kind other than 8 to 28 falls through to the default year-month formatter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValueProvider implements ResourceSupplier {
  // Selects which value create() produces.
  public final int kind;

  /**
   * Kind is not checked, so an unexpected value quietly reaches the default branch rather than
   * failing.
   */
  public ValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object create() {
    switch (kind) {
      case 8: {
        return "";
      }
      case 9: {
        return new FloatValue(0.0F);
      }
      case 10: {
        return new ObjectResource("com.example.expensetracker.shared.data.TagsPane", TagsPaneObject.INSTANCE, new Annotation[0]);
      }
      case 11: {
        // Reading the field forces the holder's static initialization.
        HeldValue value = StaticHolder.VALUE;
        // The result is null; this case exists only for the initialization side effect of the read
        // above.
        return null;
      }
      case 12: {
        return ObjectHolder.INSTANCE;
      }
      case 13: {
        return new LongValue(0L);
      }
      case 14: {
        return new LongValue(0L);
      }
      case 15: {
        return SharedInstances.DEFAULT;
      }
      case 16: {
        Descriptor[] descriptors = new Descriptor[0];
        ClassDescriptor descriptor;
        if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
          DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
          LongFieldSerializer longSerializer = LongFieldSerializer.INSTANCE;
          builder.element("nanoseconds", LongFieldSerializer.DESCRIPTOR);
          DescriptorKind classKind = DescriptorKind.CLASS;
          // The size is read after the nanoseconds element has been added, so it counts that
          // element.
          int size = builder.elementNames.size();
          List list = SetFactory.toList(descriptors);
          descriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", classKind, size, list, builder);
        } else {
          // On this branch the descriptor returned is null once the illegal-argument call has run.
          Checks.illegalArgument("Blank serial names are prohibited");
          descriptor = null;
        }
        return descriptor;
      }
      case 17: {
        FactoryHolder holder = new FactoryHolder(new IndexedAction(21));
        // init() runs before the holder is returned, so callers never receive an uninitialized
        // holder.
        holder.init();
        return holder;
      }
      case 18: {
        return true;
      }
      case 19: {
        return new Settings();
      }
      case 20: {
        return new ObjectResource("com.example.expensetracker.shared.data.UpcomingPane", SerializerProvider.INSTANCE, new Annotation[0]);
      }
      case 21: {
        PartList parts = new PartList(0);
        FormatBuilder builder = new OffsetFormatBuilder(parts);
        FormatHelpers.alternativeParsing(builder, new FormatAction[]{new IndexedAction(29)}, new OffsetFormatAction(0));
        CompositeFormat format = builder.build();
        return new OffsetFormat(format);
      }
      case 22: {
        PartList parts = new PartList(0);
        FormatBuilder builder = new OffsetFormatBuilder(parts);
        FormatHelpers.alternativeParsing(builder, new FormatAction[]{new OffsetFormatAction(1)}, new OffsetFormatAction(2));
        CompositeFormat format = builder.build();
        return new OffsetFormat(format);
      }
      case 23: {
        PartList parts = new PartList(0);
        PaddingMode padding = PaddingMode.ZERO;
        OffsetHoursField hours = new OffsetHoursField(padding);
        BasicFormat hoursFormat = new BasicFormat(hours);
        // Hours are wrapped in SignedFormat so the sign goes before them. The order of the adds
        // sets the order of the parts: hours, then minutes, both zero-padded.
        parts.add(new SignedFormat(hoursFormat));
        OffsetMinutesField minutes = new OffsetMinutesField(padding);
        parts.add(new BasicFormat(minutes));
        ArrayList list = parts.parts;
        // A null part list would throw NullPointerException here instead of yielding a broken
        // format.
        CompositeFormat format = new CompositeFormat(Objects.requireNonNull(list));
        return new OffsetFormat(format);
      }
      case 24: {
        // An offset ID prints an offset of +05:30 as "+05:30" and zero as "Z". Case-insensitive
        // parsing also accepts "z".
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
      }
      case 25: {
        // With "+HHmmss" the hours always print, while minutes and seconds print only when
        // non-zero, so +05:30 gives "+0530" and zero gives "Z".
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
      }
      case 26: {
        // Unlike the pattern above, hours and minutes always print, so zero gives "+0000".
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
            .toFormatter();
      }
      case 27: {
        return new ObjectResource("com.example.expensetracker.shared.data.WhatsNew", WhatsNewObject.INSTANCE, new Annotation[0]);
      }
      case 28: {
        PartList parts = new PartList(0);
        YearMonthFormatBuilder builder = new YearMonthFormatBuilder(parts);
        DateFieldHelpers.appendYear(builder);
        FormatHelpers.appendChar(builder, '-');
        DateFieldHelpers.appendMonth(builder);
        CompositeFormat format = builder.build();
        return new YearMonthFormat(format);
      }
      default: {
        // The year takes 4 to 10 digits. EXCEEDS_PAD adds a sign only past 4 digits or for
        // negative years, so March 2024 prints as "2024-03".
        return new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
      }
    }
  }
}
