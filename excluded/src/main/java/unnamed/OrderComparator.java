/*
 * Sorts several unrelated element types with one Comparator class, choosing the comparison by the
 * mode fixed at construction. compare switches on mode, and each case casts both arguments to the
 * type that mode expects, so an instance must only be used on items of that type. Modes 0 to 4
 * order focus nodes by tree position, layout nodes and entries by bounds, and focus modifiers by
 * order; later modes compare one field per item, some with arguments reversed.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class OrderComparator implements Comparator {
    /**
     * Shared instances for modes 0 to 4; any other mode needs a new instance from the public
     * constructor.
     */
    public static final OrderComparator focusAncestry = new OrderComparator(0);
    public static final OrderComparator boundsAscending = new OrderComparator(1);
    public static final OrderComparator identityOrder = new OrderComparator(2);
    public static final OrderComparator boundsDescending = new OrderComparator(3);
    public static final OrderComparator targetBoundsOrder = new OrderComparator(4);
    /**
     * Selects the branch of compare and never changes after construction, so one instance always
     * applies the same ordering.
     */
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                FocusNode focusNode = (FocusNode)obj1;
                FocusNode focusNode2 = (FocusNode)obj2;
                // Tree positions are compared only when both nodes are attached; otherwise
                // attached nodes sort before detached ones and two detached nodes tie.
                if (FocusUtils.isAttached(focusNode) && FocusUtils.isAttached(focusNode2)) {
                    FocusModifier modifier = FocusTreeUtils.findModifier(focusNode);
                    FocusModifier modifier2 = FocusTreeUtils.findModifier(focusNode2);
                    // Nodes resolving to equal modifiers tie at 0 without building any chains.
                    if (!CollectionUtils2.areEqual(modifier, modifier2)) {
                        // Ancestor chains, ordered from the root down
                        Object[] objectArray = new FocusModifier[16];
                        int index = 0;
                        while (modifier != null) {
                            // When full, the array grows to the larger of one more slot or double
                            // its length, copying existing entries; a full 16-slot array becomes
                            // 32.
                            if (objectArray.length < index + 1) {
                                int length = objectArray.length;
                                Object[] objectArray2 = new Object[Math.max(index + 1, length * 2)];
                                System.arraycopy(objectArray, 0, objectArray2, 0, length);
                                objectArray = objectArray2;
                            }
                            // Shifts the entries already collected one slot right so the current
                            // modifier lands in slot 0; walking up from C through B to root A
                            // gives [C], then [B, C], then [A, B, C], with index ending at 3.
                            if (index != 0) {
                                System.arraycopy(objectArray, 0, objectArray, 1, index);
                            }
                            objectArray[0] = modifier;
                            modifier = modifier.getParent();
                            ++index;
                        }
                        // Builds the second node's chain the same way, with n ending as its depth.
                        Object[] objectArray3 = new FocusModifier[16];
                        int n = 0;
                        while (modifier2 != null) {
                            if (objectArray3.length < n + 1) {
                                int length = objectArray3.length;
                                Object[] objectArray4 = new Object[Math.max(n + 1, length * 2)];
                                System.arraycopy(objectArray3, 0, objectArray4, 0, length);
                                objectArray3 = objectArray4;
                            }
                            if (n != 0) {
                                System.arraycopy(objectArray3, 0, objectArray3, 1, n);
                            }
                            objectArray3[0] = modifier2;
                            modifier2 = modifier2.getParent();
                            ++n;
                        }
                        // n becomes the deepest slot both chains have; depths 3 and 5 give 2, and
                        // an empty chain gives -1, which skips the loop.
                        n = Math.min(index - 1, n - 1);
                        if (n >= 0) {
                            int n2 = 0;
                            while (true) {
                                // Both chains start at the root, so the first slot where they
                                // differ decides the order by getIndex of those two modifiers;
                                // below slot 0 they share the parent held in the slot before.
                                if (!CollectionUtils2.areEqual(objectArray[n2], objectArray3[n2])) {
                                    return CollectionUtils2.compareInt(((FocusModifier)objectArray[n2]).getIndex(), ((FocusModifier)objectArray3[n2]).getIndex());
                                }
                                if (n2 == n) break;
                                ++n2;
                            }
                        }
                        // Reached when no slot differs, meaning one chain is a prefix of the
                        // other, or when a chain is empty; Assertions.fail is called before
                        // returning 0.
                        Assertions.fail("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                    return 0;
                }
                if (FocusUtils.isAttached(focusNode)) {
                    return -1;
                }
                if (FocusUtils.isAttached(focusNode2)) {
                    return 1;
                }
                return 0;
            }
            case 1: {
                LayoutNode layoutNode = (LayoutNode)obj1;
                LayoutNode layoutNode2 = (LayoutNode)obj2;
                BoundsRect boundsRect = layoutNode.getBounds();
                BoundsRect boundsRect2 = layoutNode2.getBounds();
                // Orders by left edge, then top, then bottom, then right, all ascending; each
                // later Float.compare runs only while the earlier ones tie, so equal lefts with
                // tops 5 and 3 return a positive result from the top comparison.
                int rectI = Float.compare(boundsRect.left, boundsRect2.left);
                if (rectI == 0 && (rectI = Float.compare(boundsRect.top, boundsRect2.top)) == 0 && (rectI = Float.compare(boundsRect.bottom, boundsRect2.bottom)) == 0) {
                    rectI = Float.compare(boundsRect.right, boundsRect2.right);
                }
                return rectI;
            }
            case 2: {
                FocusModifier modifier = (FocusModifier)obj1;
                FocusModifier modifier2 = (FocusModifier)obj2;
                // Arguments are swapped, so larger order values sort first; hashCode ascending
                // breaks ties, so two modifiers tie only when both order and hashCode match.
                int n = CollectionUtils2.compareInt(modifier2.order, modifier.order);
                if (n == 0) {
                    n = CollectionUtils2.compareInt(modifier.hashCode(), modifier2.hashCode());
                }
                return n;
            }
            case 3: {
                LayoutNode layoutNode2 = (LayoutNode)obj1;
                LayoutNode layoutNode3 = (LayoutNode)obj2;
                BoundsRect boundsRect2 = layoutNode2.getBounds();
                BoundsRect boundsRect3 = layoutNode3.getBounds();
                // Right edges compare in reverse, so the larger right sorts first; ties fall to
                // top and bottom ascending, then left descending.
                int rectI2 = Float.compare(boundsRect3.right, boundsRect2.right);
                if (rectI2 == 0 && (rectI2 = Float.compare(boundsRect2.top, boundsRect3.top)) == 0 && (rectI2 = Float.compare(boundsRect2.bottom, boundsRect3.bottom)) == 0) {
                    rectI2 = Float.compare(boundsRect3.left, boundsRect2.left);
                }
                return rectI2;
            }
            case 4: {
                SortableEntry entry = (SortableEntry)obj1;
                SortableEntry entry2 = (SortableEntry)obj2;
                // Compares entries by the top of their bounds, then by bottom; bounds must be a
                // BoundsRect or the cast fails.
                int ti = Float.compare(((BoundsRect)entry.bounds).top, ((BoundsRect)entry2.bounds).top);
                if (ti == 0) {
                    ti = Float.compare(((BoundsRect)entry.bounds).bottom, ((BoundsRect)entry2.bounds).bottom);
                }
                return ti;
            }
            case 5:
                return Comparisons.compare(((ItemHolder)obj1).key, ((ItemHolder)obj2).key);
            case 6: {
                ItemHolder itemHolder = (ItemHolder)obj1;
                ItemHolder itemHolder2 = (ItemHolder)obj2;
                return Comparisons.compare(itemHolder.key, itemHolder2.key);
            }
            case 7: {
                SortableEntry entry3 = (SortableEntry)obj1;
                SortableEntry entry4 = (SortableEntry)obj2;
                // Entries are ordered by the negated values rather than the values themselves;
                // each value must be a non-null Boolean for the unboxing.
                return Comparisons.compare(!(Boolean)entry3.value, !(Boolean)entry4.value);
            }
            case 8: {
                FocusModifier modifier3 = (FocusModifier)obj1;
                FocusModifier modifier4 = (FocusModifier)obj2;
                // Like mode 2 but with order ascending, so lower order values come first, hashCode
                // again breaking ties.
                int n = CollectionUtils2.compareInt(modifier3.order, modifier4.order);
                if (n == 0) {
                    n = CollectionUtils2.compareInt(modifier3.hashCode(), modifier4.hashCode());
                }
                return n;
            }
            case 9:
            case 10:
            case 11:
            case 12: {
                // Modes 9 through 12 all order reminder triggers by time.
                ReminderTrigger reminderTrigger = (ReminderTrigger)obj1;
                ReminderTrigger reminderTrigger2 = (ReminderTrigger)obj2;
                return Comparisons.compare(reminderTrigger.time, reminderTrigger2.time);
            }
            case 13: {
                SortableEntry entry5 = (SortableEntry)obj1;
                SortableEntry entry6 = (SortableEntry)obj2;
                // entry6 is passed first, so values compare with arguments reversed; both must be
                // Comparable or the casts fail.
                return Comparisons.compare((Comparable)entry6.value, (Comparable)entry5.value);
            }
            case 14: {
                NamedItem namedItem = (NamedItem)obj1;
                NamedItem namedItem2 = (NamedItem)obj2;
                String name = namedItem.name;
                // Lowercasing with Locale.ROOT makes the comparison ignore case by the same rules
                // whatever the default locale is; a null name fails here.
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                String lowerName2 = namedItem2.name.toLowerCase(locale);
                return Comparisons.compare(lowerName, lowerName2);
            }
            case 15: {
                // obj2 is cast first, so order keys compare with arguments reversed; mode 19 does
                // the same for KeyedItem keys, mirroring mode 18.
                OrderedItem orderedItem = (OrderedItem)obj2;
                OrderedItem orderedItem2 = (OrderedItem)obj1;
                return Comparisons.compare(orderedItem.orderKey, orderedItem2.orderKey);
            }
            case 16: {
                BillReminder billReminder = (BillReminder)obj1;
                BillReminder billReminder2 = (BillReminder)obj2;
                // The second reminder's schedule time is passed first, reversing the argument
                // order.
                return Comparisons.compare(billReminder2.schedule.time, billReminder.schedule.time);
            }
            case 17: {
                Measurable measurable = (Measurable)obj1;
                Measurable measurable2 = (Measurable)obj2;
                return Comparisons.compare(measurable.value, measurable2.value);
            }
            case 18: {
                KeyedItem keyedItem = (KeyedItem)obj1;
                KeyedItem keyedItem2 = (KeyedItem)obj2;
                return Comparisons.compare(keyedItem.key, keyedItem2.key);
            }
            case 19: {
                KeyedItem keyedItem3 = (KeyedItem)obj2;
                KeyedItem keyedItem4 = (KeyedItem)obj1;
                return Comparisons.compare(keyedItem3.key, keyedItem4.key);
            }
            case 20:
            case 21: {
                Map.Entry entry = (Map.Entry)obj1;
                Map.Entry entry2 = (Map.Entry)obj2;
                // Modes 20 and 21 compare map entries by key, which must be an Integer for the
                // cast.
                return Comparisons.compare((Integer)entry.getKey(), (Integer)entry2.getKey());
            }
            case 22: {
                IndexedItem indexedItem = (IndexedItem)obj1;
                IndexedItem indexedItem2 = (IndexedItem)obj2;
                return Comparisons.compare(indexedItem.index, indexedItem2.index);
            }
            case 23: {
                IdentifiedItem identifiedItem = (IdentifiedItem)obj1;
                IdentifiedItem identifiedItem2 = (IdentifiedItem)obj2;
                return Comparisons.compare(identifiedItem.identity, identifiedItem2.identity);
            }
            case 24: {
                RankedItem rankedItem = (RankedItem)obj1;
                RankedItem rankedItem2 = (RankedItem)obj2;
                return Comparisons.compare(rankedItem.rank, rankedItem2.rank);
            }
            case 25: {
                Measurable measurable = (Measurable)obj1;
                Measurable measurable2 = (Measurable)obj2;
                return Comparisons.compare(measurable.value, measurable2.value);
            }
            case 26: {
                ExpenseDetail expenseDetail = (ExpenseDetail)obj1;
                ExpenseDetail expenseDetail2 = (ExpenseDetail)obj2;
                return Comparisons.compare(expenseDetail.amount, expenseDetail2.amount);
            }
            case 27: {
                ExpenseDetail expenseDetail = (ExpenseDetail)obj1;
                ExpenseDetail expenseDetail2 = (ExpenseDetail)obj2;
                return Comparisons.compare(expenseDetail.amount, expenseDetail2.amount);
            }
        }
        // Any mode without a case, including negative ones, reaches this point after the switch
        // and compares expense amounts like modes 26 and 27.
        ExpenseDetail expenseDetail = (ExpenseDetail)obj1;
        ExpenseDetail expenseDetail2 = (ExpenseDetail)obj2;
        return Comparisons.compare(expenseDetail.amount, expenseDetail2.amount);
    }
}
