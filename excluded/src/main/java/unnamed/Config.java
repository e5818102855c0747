/*
 * A single-argument function whose behaviour is picked by an integer fixed at construction,
 * covering unrelated conversions. These include scaling a float, measuring cursor steps in
 * laid-out text, rebuilding values from saved lists, setting semantics entries, refreshing an
 * animatable state's timing, reading rows from a token reader, and building keys and item types
 * for expense list entries. Each call casts the argument to the type its kind expects, so a
 * mismatched argument throws ClassCastException. Branches that only act on the argument break out
 * of the switch and return Unit.a; the rest return their own value or null.
 */
package unnamed;

import java.util.List;

public final class Config implements Module {
    public final int kind; // selects the conversion performed by invoke()

    public Config(int i) {
        kind = i;
    }

    @Override // unnamed.Module
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared result for every branch that breaks out of the switch; cases 14 and 18 also store
        // it as a semantics value.
        Object obj2 = Unit.a;
        switch (i) {
            case 0:
                ((Tracker) obj).getClass();
                break;
            case 1:
                Measurable measurable = (Measurable) obj;
                measurable.getClass();
                return measurable.c;
            case 2:
                float fFloatValue = ((Float) obj).floatValue();
                // A quarter of the input; for example, 8.0 gives 2.0.
                fFloatValue = fFloatValue * 0.25f;
                return Float.valueOf(fFloatValue);
            case 3:
                ((Float) obj).floatValue();
                break;
            case 4:
                // Measures one grapheme step backwards. The offset is the low 32 bits of the
                // packed long, and the result is a TextRange of (offset minus previous boundary,
                // 0); for example, offset 5 with boundary 3 gives (2, 0).
                TextLayoutResult texLayoutResult = (TextLayoutResult) obj;
                String text = texLayoutResult.g.text;
                long j = texLayoutResult.f;
                int i2 = TextRangeUtil.defaultValue;
                int end = (int) (j & 4294967295L);
                int iBackwardGraphemeBoundary;
                // At offset 0 there is nothing before, so -1 marks no step and the branch returns
                // null.
                if (end > 0) {
                    BoundaryFinder boundaryFinder = DpConverter.boundaryFinder();
                    // Without a boundary finder, this falls back to stepping back one code point,
                    // so a surrogate pair counts as a single step.
                    if (boundaryFinder == null) {
                        iBackwardGraphemeBoundary = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        iBackwardGraphemeBoundary = boundaryFinder.previousBoundary(end - 1, text);
                        // A negative result from the finder also falls back to the code-point
                        // step.
                        if (iBackwardGraphemeBoundary < 0) {
                            iBackwardGraphemeBoundary = Character.offsetByCodePoints(text, end, -1);
                        }
                    }
                } else {
                    iBackwardGraphemeBoundary = -1;
                }
                if (iBackwardGraphemeBoundary == -1) {
                    return null;
                }
                return new TextRange(((int) (texLayoutResult.f & 4294967295L)) - iBackwardGraphemeBoundary, 0);
            case 5:
                TextLayoutResult texLayoutResult1 = (TextLayoutResult) obj;
                String text1 = texLayoutResult1.g.text;
                long j1 = texLayoutResult1.f;
                int i3 = TextRangeUtil.defaultValue;
                // This is the forward counterpart: it returns (0, next boundary minus offset), so
                // offset 4 with boundary 6 gives (0, 2). A result of -1 from nextBoundary yields
                // null.
                int addGraphemeBoundary = DpConverter.nextBoundary(text1, (int) (j1 & 4294967295L));
                if (addGraphemeBoundary == -1) {
                    return null;
                }
                return new TextRange(0, addGraphemeBoundary - ((int) (texLayoutResult1.f & 4294967295L)));
            case 6:
                // Cases 6 to 9 share one pattern with a different offset source each. A null
                // offset yields null. Otherwise cases 6 and 8 return (current minus offset, 0),
                // and cases 7 and 9 return (0, offset minus current), where current is the low 32
                // bits of the packed long; for example, current 10 and offset 7 give (3, 0) in
                // case 6.
                TextLayoutResult texLayoutResult2 = (TextLayoutResult) obj;
                Number number = texLayoutResult2.e();
                if (number == null) {
                    return null;
                }
                int iIntValue = number.intValue();
                long j2 = texLayoutResult2.f;
                int i4 = TextRangeUtil.defaultValue;
                return new TextRange(((int) (j2 & 4294967295L)) - iIntValue, 0);
            case 7:
                TextLayoutResult texLayoutResult3 = (TextLayoutResult) obj;
                Number number1 = texLayoutResult3.d();
                if (number1 == null) {
                    return null;
                }
                int iIntValue1 = number1.intValue();
                long j9 = texLayoutResult3.f;
                int i8 = TextRangeUtil.defaultValue;
                return new TextRange(0, iIntValue1 - ((int) (j9 & 4294967295L)));
            case 8:
                TextLayoutResult texLayoutResult4 = (TextLayoutResult) obj;
                Number number2 = texLayoutResult4.c();
                if (number2 == null) {
                    return null;
                }
                int iIntValue2 = number2.intValue();
                long j3 = texLayoutResult4.f;
                int i5 = TextRangeUtil.defaultValue;
                return new TextRange(((int) (j3 & 4294967295L)) - iIntValue2, 0);
            case 9:
                TextLayoutResult texLayoutResult5 = (TextLayoutResult) obj;
                Number number3 = texLayoutResult5.b();
                if (number3 == null) {
                    return null;
                }
                int iIntValue3 = number3.intValue();
                long j4 = texLayoutResult5.f;
                int i6 = TextRangeUtil.defaultValue;
                return new TextRange(0, iIntValue3 - ((int) (j4 & 4294967295L)));
            case 10:
                // Rebuilds a Padding from a two-element saved list. Index 1 is a Boolean choosing
                // Vertical when true and Horizontal when false, and index 0 is the Float amount. A
                // shorter list throws IndexOutOfBoundsException, and a null entry throws
                // NullPointerException.
                List list = (List) obj;
                Object defaultPadding = Padding.defaultValue;
                Object obj3 = list.get(1);
                obj3.getClass();
                Orientation orientation = ((Boolean) obj3).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj4 = list.get(0);
                obj4.getClass();

                return new Padding(orientation, ((Float) obj4).floatValue());
            case 11:
                obj.getClass();
                // Rebuilds a TextValue from a saved list by passing each slot through its
                // registered converter's restore function. Boolean.FALSE and null both count as an
                // absent slot and never reach the converter.
                List listDecode = (List) obj;

                Object obj5 = listDecode.get(0);
                StartableHost startableHost = ConverterRegistry.alignmentConverter;
                Alignment alignment = (CollectionUtils2.areEqual(obj5, Boolean.FALSE) || obj5 == null) ? null : (Alignment) ((Module) startableHost.restore).invoke(obj5);
                alignment.getClass();
                Object obj6 = listDecode.get(1);
                int i7 = TextRangeUtil.defaultValue;
                StartableHost startableHost2 = ConverterRegistry.rangeConverter;
                TextRangeUtil textRangeUtil = (CollectionUtils2.areEqual(obj6, Boolean.FALSE) || obj6 == null) ? null : (TextRangeUtil) ((Module) startableHost2.restore).invoke(obj6);
                textRangeUtil.getClass();
                long j6 = textRangeUtil.packedValue;
                return new TextValue(alignment, j6, null);
            case 12:
                StyleTarget styleTarget = (StyleTarget) obj;
                NullHolder nullHolder = Defaults.holder;
                break;
            case 13:
                // When the item is a Spannable whose paragraph data sets any of its four styles,
                // this returns the original item plus a new item with a paragraph style over the
                // same start and end. Otherwise it returns a one-item list holding just the
                // original.
                ItemHolder itemHolder = (ItemHolder) obj;
                Object aO = itemHolder.item;

                if (aO instanceof Spannable) {
                    Spannable aGMan = (Spannable) aO;

                    ParagraphData paragraphDataA = aGMan.a();
                    if ((paragraphDataA != null && (paragraphDataA.primaryStyle != null ||
                            paragraphDataA.secondaryStyle != null || paragraphDataA.tertiaryStyle != null || paragraphDataA.quaternaryStyle != null))) {
                        Object ob2 = itemHolder.item;
                        ob2.getClass();
                        Spannable lKd = (Spannable) ob2;
                        ParagraphData paragraphDataA1 = lKd.a();
                        ParagraphStyle paragraphStyleA = null;

                        if (paragraphDataA1 != null) {
                            paragraphStyleA = paragraphDataA1.primaryStyle;
                        }
                        // The primary style can be null even when another of the four is set, so a
                        // default-built ParagraphStyle takes its place.
                        if (paragraphStyleA == null) {
                            paragraphStyleA = new ParagraphStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }

                        return CollectionUtils2.listOf(new ItemHolder[]{itemHolder, new ItemHolder(paragraphStyleA, itemHolder.start, itemHolder.end)});
                    }
                }
                return CollectionUtils2.listOf(new ItemHolder[]{itemHolder});
            case 14:
                Semantics semantics = (Semantics) obj;
                semantics.set(SemanticsKey.flagKey, obj2);
                break;
            case 15:
                Semantics semantics2 = (Semantics) obj;
                float reactionFocus = Focus.value;
                break;
            case 16:
                Semantics semantics3 = (Semantics) obj;
                SemanticsUtil.applyTo(semantics3);
                break;
            case 17:
                Semantics semantics4 = (Semantics) obj;
                SemanticsUtil.applyTo(semantics4);
                break;
            case 18:
                Semantics semantics5 = (Semantics) obj;
                PropertyRef[] properties = SemanticsUtil.properties;
                semantics5.set(SemanticsKey.markerKey, obj2);
                break;
            case 19:
                // Rebuilds Insets from a three-element saved list, read in order as Integer,
                // Integer and Boolean.
                List list2 = (List) obj;
                Object obj7 = list2.get(0);
                obj7.getClass();
                int iIntValue4 = ((Integer) obj7).intValue();
                Object obj8 = list2.get(1);
                obj8.getClass();
                int iIntValue5 = ((Integer) obj8).intValue();
                Object obj9 = list2.get(2);
                obj9.getClass();
                return new Insets(iIntValue4, iIntValue5, ((Boolean) obj9).booleanValue());
            case 20:
                TokenReader tokenReader = (TokenReader) obj;
                tokenReader.getClass();
                return tokenReader.next();
            case 21:
                ((ResourceSupplier) obj).get();
                break;
            case 22:
                // The duration is read before and after observeReads runs over the state's target
                // with the onChange callback. If the duration is unchanged, nothing else happens.
                AnimatableState animatableState = (AnimatableState) obj;
                long j7 = animatableState.duration;
                ((Builder) TimingRegistry.lazyBuilder.getValue()).observeReads(animatableState, TimingRegistry.onChange, animatableState.target);
                long j8 = animatableState.duration;
                if (j7 == j8) {
                    break;
                }

                Segment segment = animatableState.segment;
                // With a segment present, a new duration below the segment's start time resets the
                // state. Otherwise the segment's total is updated, and when nothing is pending the
                // remaining time becomes the unconsumed fraction of the new duration; for example,
                // fraction 0.25 and duration 400 give 300.
                if (segment != null) {
                    if (segment.startTime > j8) {
                        animatableState.reset();
                        break;
                    }
                    segment.totalDuration = j8;
                    if (segment.pending == null) {
                        double dA = 1.0d - segment.fraction.get(0);
                        segment.remainingTime = CoroutineLauncher.roundToLong(dA * animatableState.duration);
                        break;
                    }
                } else if (j8 != 0) {
                    animatableState.start();
                    break;
                }
                break;
            case 23:
                ((TokenReader) obj).getClass();
                // Collects the long at index 0 of each row, cast to int (keeping its low 32 bits),
                // until next reports no more rows. An empty reader gives an empty list.
                IntList intList = new IntList();

                while (((TokenReader) obj).next()) {
                    intList.add((int) ((TokenReader) obj).getLong(0));
                }
                return ListFactory.of(intList);
            case 24:
                throw Exceptions.unexpectedValue(obj);
            case 25:
                // Builds a string key per item type. Headers and dividers pass their prefix, an
                // optional past_ marker and their label to Exceptions.concat, and the upcoming
                // item gets a fixed key. Any other type reaches noBranchMatched, and null is
                // returned if that call comes back.
                ExpenseItem expenseTypePay = (ExpenseItem) obj;
                expenseTypePay.getClass();

                String pastPrefix = "";
                String label;
                String keyPrefix;
                if (expenseTypePay instanceof HeaderItem) {
                    HeaderItem headerItem = (HeaderItem) expenseTypePay;
                    if (headerItem.isPast) {
                        pastPrefix = "past_";
                    }
                    label = headerItem.label;
                    keyPrefix = "header_";
                }
                else {
                    if (expenseTypePay instanceof ExpenseRowItem) {
                        ExpenseRowItem expenseTypeRow = (ExpenseRowItem) expenseTypePay;
                        String expenseId = expenseTypeRow.id;
                        ExpenseDetail detail = expenseTypeRow.detail;

                        // Joins the id, description and category with underscores; for example, id
                        // 7, description Rent and category Home give expense_7_Rent_Home.
                        return "expense_" + expenseId + "_" + detail.description + "_" + detail.category;
                    }
                    if (!(expenseTypePay instanceof DividerItem)) {
                        if (expenseTypePay instanceof UpcomingItem) {
                            return "upcoming_divider";
                        }
                        Assertions.noBranchMatched();
                        return null;
                    }
                    DividerItem expenseDivider = (DividerItem) expenseTypePay;
                    if (expenseDivider.isPast) {
                        pastPrefix = "past_";
                    }
                    label = expenseDivider.label;
                    keyPrefix = "paid_divider_";
                }
                return Exceptions.concat(keyPrefix, pastPrefix, label);
            case 26:
                // Headers, dividers and upcoming items map to SECTION, and expense rows map to
                // ENTRY. Other types reach noBranchMatched, and null is returned if that call
                // comes back.
                ExpenseItem upcomingItem = (ExpenseItem) obj;
                ItemType type = ItemType.SECTION;
                ItemType itemType = null;

                upcomingItem.getClass();
                if (upcomingItem instanceof HeaderItem || upcomingItem instanceof DividerItem || upcomingItem instanceof UpcomingItem) {
                    itemType = type;
                } else if (upcomingItem instanceof ExpenseRowItem) {
                    itemType = ItemType.ENTRY;
                } else {
                    Assertions.noBranchMatched();
                }
                return itemType;
            case 27:
                SerializersModuleBuilder serializersModuleBuilder = (SerializersModuleBuilder) obj;
                serializersModuleBuilder.getClass();
                // Appends ':' before calling k; case 28 calls k without it.
                CharUtil.appendChar(serializersModuleBuilder, ':');
                SerializersModuleBuilder.k(serializersModuleBuilder);

                break;
            case 28:
                SerializersModuleBuilder serializersModuleBuilder2 = (SerializersModuleBuilder) obj;
                serializersModuleBuilder2.getClass();
                SerializersModuleBuilder.k(serializersModuleBuilder2);
                break;
            default:
                // Every kind above 28, and any negative kind, lands in this branch.
                SerializersModuleBuilder serializersModuleBuilder3 = (SerializersModuleBuilder) obj;
                serializersModuleBuilder3.getClass();
                ((Scope) serializersModuleBuilder3).b().add(new Message("z"));

                break;
        }
        return obj2;
    }
}
