/*
 * Seven static methods each print Hello to standard output, so calling all of them gives seven
 * identical lines in call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloRaven {
    /**
     * A void return type marks this as a static method rather than a constructor.
     */
    public static void HelloRaven(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloRavenThen(String[] args) {
        System.out.println("Hello");
    }
}
