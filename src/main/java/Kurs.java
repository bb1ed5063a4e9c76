/*
 * Keeps a course's details and the students it creates by name, supporting lookup by exact name
 * and printing name and module, either for all students or only for those past a given module.
 */
import java.util.ArrayList;

public class Kurs {
    private String kode;
    private String navn;
    private String antallModuler;
    ArrayList<Student> studenter;

    public Kurs(String kode, String navn, String antallModuler) {
        this.kode = kode;
        this.navn = navn;
        this.antallModuler = antallModuler;
        studenter = new ArrayList<Student>();
    }

    public String getKode() {
        return kode;
    }

    public String getNavn() {
        return navn;
    }

    public String getAntallModuler() {
        return antallModuler;
    }

    public void nyStudent(String navn) {
        Student s = new Student(navn);
        studenter.add(s);
    }

    /**
     * Returns the first student added with that exact name, since nyStudent accepts duplicate
     * names, or null if none match.
     */
    public Student finnStudent(String navn) {
        for (Student s : studenter) {
            if (s.getNavn().equals(navn)) {
                return s;
            }
        }
        return null;
    }

    public void skrivUtAlle() {
        for (Student s : studenter) {
            System.out.println(s.getNavn() + " " + s.getModul());
        }
    }

    /**
     * The comparison is strict: with modul 2, a student at module 2 is skipped and one at module 3
     * is printed.
     */
    public void skrivUtForbi(int modul) {
        for (Student s : studenter) {
            if (s.getModul() > modul) {
                System.out.println(s.getNavn() + " " + s.getModul());
            }
        }
    }
}
