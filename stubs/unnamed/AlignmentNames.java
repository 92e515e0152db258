// Stand-in for the alignment and arrangement type names the files give one value under (the
// shrinker merged them, so a name stands for an alignment in one file and an arrangement in
// another, even for TextFieldColorsFactory and ImageHolder). Compose's alignments (Alignment) and
// arrangements (le) implement this, so each passes as every name; the stand-in layouts keep them
// only as names.
package unnamed;

public interface AlignmentNames extends VerticalAlignment, HorizontalAlignment, HorizontalAlign, VerticalAlign,
        BoxAlign, VerticalArrangement, HorizontalArrangement, TextFieldColorsFactory, ImageHolder {
}
