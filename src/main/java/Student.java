/**
 * Tracks a student's name and module, starting at 0; nesteModul raises it by one and returns the
 * new value.
 */
public class Student {
    private String navn;
    private int modul;

    public Student(String navn) {
        this.navn = navn;
        modul = 0;
    }

    public String getNavn() {
        return navn;
    }

    public int getModul() {
        return modul;
    }

    public int nesteModul() {
        modul++;
        return modul;
    }
}
