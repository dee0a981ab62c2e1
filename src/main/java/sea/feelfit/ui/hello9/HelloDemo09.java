/*
 * Six static methods that each write Hello plus a line separator to standard output, with no
 * shared state.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo09 {
    /**
     * Whatever array is passed, including null, the printed text stays Hello.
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
