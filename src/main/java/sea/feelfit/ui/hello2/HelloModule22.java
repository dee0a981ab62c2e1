package sea.feelfit.ui.hello2;

/**
 * Static methods only, with no fields, so repeated or reordered calls print the same.
 */
public class HelloModule22 {

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello1(String[] args){
        // Any args value, null or empty included, prints the same line.
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello9(String[] args){
        // Each call writes one line to standard output and returns nothing.
        System.out.println("Hello");
    }

}
