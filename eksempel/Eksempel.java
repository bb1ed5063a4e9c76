/**
 * Builds course INF100 with three students, moves Kari on one module, then prints every student
 * and then those past module 0.
 */
public class Eksempel {
    public static void main(String[] args) {
        Kurs kurs = new Kurs("INF100", "Programmering", "5");
        kurs.nyStudent("Ola");
        kurs.nyStudent("Kari");
        kurs.nyStudent("Per");
        kurs.finnStudent("Kari").nesteModul();
        System.out.println("Alle i " + kurs.getKode() + " " + kurs.getNavn() + ":");
        kurs.skrivUtAlle();
        System.out.println("Forbi modul 0:");
        kurs.skrivUtForbi(0);
    }
}
