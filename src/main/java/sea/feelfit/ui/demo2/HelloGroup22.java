/*
 * Eight independent static methods print Hello to standard output, one line per call; with no
 * fields, no call can change what a later call prints.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup22 {
    /**
     * Since the array is never accessed, passing null cannot cause an exception here.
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
    public static void sayHello7(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[]  args){
        System.out.println("Hello");
    }
}
