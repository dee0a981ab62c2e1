/*
 * Eight static methods each print Hello to standard output as a full line; none reads its argument
 * or touches state, so any sequence of calls is valid.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo29 {
    /**
     * Calling this twice prints Hello on two separate lines, since println ends each one with a
     * line separator.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
}
