/*
 * Four static methods each write one Hello line to standard output, independent of one another and
 * of their arguments.
 */
package sea.feelfit.ui.greeting6;

public class HelloJuniper {
    public static void HelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloJuniperAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloJuniperToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloJuniperAlso(String[] args) {
        System.out.println("Hello");
    }
}
