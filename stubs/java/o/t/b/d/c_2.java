// Stand-in for XPopup's popup animation kinds (obfuscated name).
package o.t.b.d;

public enum c_2 {
    ScrollAlphaFromTop
}
