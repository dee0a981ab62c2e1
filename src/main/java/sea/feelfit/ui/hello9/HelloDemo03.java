/*
 * Six static methods each print Hello on its own line; the class has no fields, so the calls are
 * independent.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo03 {
    /**
     * Output goes through System.out.println, so the line ends with the platform line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
}
