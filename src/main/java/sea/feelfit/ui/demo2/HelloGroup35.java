/*
 * Nine static methods that each print Hello to standard output and return nothing; no state is
 * kept, so the printed line is the same for every call in every order.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup35 {
    /**
     * Because args is never accessed, null or an empty array produces the same single line.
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
    public static void sayHello9(String[]  args){
        System.out.println("Hello");
    }
}
