// Stand-in for XPopup's list selection listener (obfuscated name).
package o.t.b.f;

public interface c_2 {
    void a(int position, String text);
}
