/*
 * Pulls SpringBeanFactory into the Spring context by importing it from an otherwise empty
 * configuration class.
 */
package cn.caltevel.component.bean.autoconfigure;

import cn.caltevel.component.bean.SpringBeanFactory;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Bean-method proxying is off because the class declares no bean methods that call each other.
 */
@Configuration(proxyBeanMethods = false)
@Import({SpringBeanFactory.class})
public class BeanAutoConfigure {
}
