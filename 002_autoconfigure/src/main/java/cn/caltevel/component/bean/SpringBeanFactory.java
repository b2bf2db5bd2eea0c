/*
 * Spring calls setApplicationContext when it registers this bean, and the context goes into a
 * static field. The static getBean methods then delegate to that field, so calling them before
 * then throws NullPointerException.
 */
package cn.caltevel.component.bean;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Keeps the context Spring hands it, so that code outside the container can reach its beans.
 */
public class SpringBeanFactory implements ApplicationContextAware {

	/**
	 * Static, so every instance shares it, and each later call to setApplicationContext replaces
	 * it.
	 */
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * Get a bean by name.
	 */
	public static Object getBean(String name) {
		return context.getBean(name);
	}

	/**
	 * Get a bean by type.
	 */
	public static <T> T getBean(Class<T> type) {
		return context.getBean(type);
	}
}
