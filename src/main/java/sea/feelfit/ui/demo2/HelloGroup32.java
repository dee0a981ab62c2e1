/*
 * Six static methods, each printing one Hello line to standard output with no stored state.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup32 {

    /**
     * The array argument is unused, so null or empty input prints the same text without error.
     */
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[]  args){
        System.out.println("Hello");
    }
}
