/*
 * Holds a fixed table of named ColorSwatch entries, built once when the class is initialised and
 * shared by every reader through the static colors field. Each entry pairs a name with one main
 * long value and a list of eleven long values. In every entry the main value reappears at index 5
 * of its list, the middle of the eleven. Because List.of builds both the outer list and each inner
 * list, they reject nulls and throw UnsupportedOperationException on any attempt to change them.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and holding only static state, so the palette is read through ColorPalette.colors
 * rather than through an instance.
 */
public abstract class ColorPalette {
    /**
     * The ColorSwatch entries in declaration order, Red through Stone, nineteen in all.
     */
    public static final List<ColorSwatch> colors;

    static {
        // Every value lies between 2^31 and 2^32, above Integer.MAX_VALUE, which is why each is
        // written as a long literal with an L suffix. Example: Red's main value 4293870660L is
        // also the sixth item of its list, and every entry shown keeps this eleven-item layout
        // with the main value in the middle. The static initialiser runs once per class loader, so
        // the list is built a single time and every caller sees the same instance.
        colors = List.of(new ColorSwatch("Red", 4293870660L, List.of(
                4294898418L, 4294894306L, 4294888138L, 4294747557L, 4294472049L, 4293870660L,
                4292617766L, 4290321436L, 4288224027L, 4286520605L, 4282714634L
        )), new ColorSwatch("Orange", 4294538006L, List.of(
                4294965229L, 4294962645L, 4294891434L, 4294818420L, 4294677052L, 4294538006L,
                4293548044L, 4290920716L, 4288295954L, 4286328082L, 4282586119L
        )), new ColorSwatch("Amber", 4294286859L, List.of(
                4294966251L, 4294898631L, 4294829706L, 4294759245L, 4294688548L, 4294286859L,
                4292441862L, 4290007817L, 4287774734L, 4286067983L, 4282718723L
        )), new ColorSwatch("Yellow", 4293571336L, List.of(
                4294900968L, 4294900163L, 4294897802L, 4294828103L, 4294626325L, 4293571336L,
                4291463684L, 4288766471L, 4286926094L, 4285611794L, 4282523654L
        )), new ColorSwatch("Lime", 4286893078L, List.of(
                4294442727L, 4293721291L, 4292475293L, 4290703972L, 4288931381L, 4286893078L,
                4284850957L, 4283268111L, 4282343954L, 4281750292L, 4279905797L
        )), new ColorSwatch("Green", 4280468830L, List.of(
                4293983732L, 4292672743L, 4290508752L, 4287033260L, 4283096704L, 4280468830L,
                4279673674L, 4279599165L, 4279657780L, 4279522093L, 4278529558L
        )), new ColorSwatch("Emerald", 4279286145L, List.of(
                4293721589L, 4291951333L, 4289197008L, 4285458359L, 4281652121L, 4279286145L,
                4278556265L, 4278483031L, 4278607686L, 4278603323L, 4278332450L
        )), new ColorSwatch("Teal", 4279548070L, List.of(
                4293983738L, 4291623921L, 4288280292L, 4284410580L, 4281193663L, 4279548070L,
                4279080072L, 4279203438L, 4279328345L, 4279455306L, 4278464302L
        )), new ColorSwatch("Cyan", 4278630100L, List.of(
                4293721855L, 4291820286L, 4289065980L, 4284999929L, 4280472558L, 4278630100L,
                4278751666L, 4279137424L, 4279590517L, 4279651939L, 4278727492L
        )), new ColorSwatch("Sky", 4279150057L, List.of(
                4293982719L, 4292932350L, 4290438909L, 4286436348L, 4281908728L, 4279150057L,
                4278355143L, 4278413729L, 4278671749L, 4278995566L, 4278726473L
        )), new ColorSwatch("Blue", 4282090230L, List.of(
                4293916415L, 4292602622L, 4290763774L, 4287874557L, 4284524026L, 4282090230L,
                4280640491L, 4280110808L, 4280172719L, 4280171146L, 4279706964L
        )), new ColorSwatch("Indigo", 4284704497L, List.of(
                4293849855L, 4292929535L, 4291285758L, 4289049852L, 4286680312L, 4284704497L,
                4283385573L, 4282595530L, 4281807011L, 4281413249L, 4280163147L
        )), new ColorSwatch("Violet", 4287323382L, List.of(
                4294308863L, 4293782014L, 4292728574L, 4291081725L, 4289170426L, 4287323382L,
                4286331629L, 4285343961L, 4284162486L, 4283178389L, 4281208933L
        )), new ColorSwatch("Purple", 4289222135L, List.of(
                4294637055L, 4294174975L, 4293514751L, 4292392190L, 4290807036L, 4289222135L,
                4287837162L, 4286456526L, 4285211048L, 4283964551L, 4282058596L
        )), new ColorSwatch("Fuchsia", 4290782931L, List.of(
                4294833407L, 4294633727L, 4293974527L, 4293425657L, 4292429551L, 4290782931L,
                4288814255L, 4286978447L, 4285536885L, 4284419931L, 4281991738L
        )), new ColorSwatch("Pink", 4293675161L, List.of(
                4294832888L, 4294764531L, 4294692840L, 4294551764L, 4294210230L, 4293675161L,
                4292552567L, 4290648157L, 4288485197L, 4286781507L, 4283434788L
        )), new ColorSwatch("Rose", 4294197086L, List.of(
                4294963698L, 4294960358L, 4294888915L, 4294812847L, 4294668677L, 4294197086L,
                4292943176L, 4290646588L, 4288614969L, 4287107895L, 4283172121L
        )), new ColorSwatch("Slate", 4284773515L, List.of(
                4294507260L, 4294047225L, 4293060848L, 4291548641L, 4287931320L, 4284773515L,
                4282865001L, 4281549141L, 4280166715L, 4279179050L, 4278322711L
        )), new ColorSwatch("Stone", 4286083436L, List.of(
                4294638329L, 4294309364L, 4293387748L, 4292269009L, 4289241758L, 4286083436L,
                4283913038L, 4282662972L, 4280886564L, 4280031511L, 4278979081L
        ))
        );
    }

}
