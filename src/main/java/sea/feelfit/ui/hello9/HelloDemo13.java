/*
 * Eight static methods each print Hello on its own line to System.out; none keeps state, so they
 * can run in any order or repeatedly.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo13 {
    /**
     * println appends the platform line separator, so each call ends its output with a line break.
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
