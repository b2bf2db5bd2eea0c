/*
 * Starts a small Spring Boot application and checks three things: SpringBeanFactory returns the
 * same greeting instance as the context, by name and by type, and an unknown name throws
 * NoSuchBeanDefinitionException.
 */
package cn.caltevel.component.bean;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

class SpringBeanFactoryTest {

	record Greeting(String text) {
	}

	/**
	 * Application declares no SpringBeanFactory bean, so the static lookups below can only work if
	 * auto-configuration registers one.
	 */
	@Configuration(proxyBeanMethods = false)
	@EnableAutoConfiguration
	static class Application {

		@Bean
		Greeting greeting() {
			return new Greeting("hello");
		}
	}

	@Test
	void autoConfigurationLetsBeansBeReachedStatically() {
		// The context is closed when the try block ends, but the static field in SpringBeanFactory
		// still points at it afterwards.
		try (ConfigurableApplicationContext context = SpringApplication.run(Application.class)) {
			Object greeting = context.getBean("greeting");
			assertSame(greeting, SpringBeanFactory.getBean("greeting"));
			assertSame(greeting, SpringBeanFactory.getBean(Greeting.class));
			assertThrows(NoSuchBeanDefinitionException.class, () -> SpringBeanFactory.getBean("missing"));
		}
	}
}
