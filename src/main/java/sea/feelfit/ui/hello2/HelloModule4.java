package sea.feelfit.ui.hello2;

/**
 * Static methods only; nothing is kept between calls.
 */
public class HelloModule4 {

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello1(String[] args){
        // Same output for any args, null included.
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

}
