package c.j.a.b.j;

/**
 * 任务的执行顺序。
 */
public enum QueueProcessingType {
    /** 先进先出 */
    FIFO,
    /** 后进先出 */
    LIFO
}
