/*
 * Seven static methods each print Hello as one line to standard output; with no fields, the order
 * of calls has no effect on the output.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo26 {
    /**
     * args is never read, so a null array is accepted.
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
}
