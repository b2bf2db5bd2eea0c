/*
 * Starts Spring Boot, then gets the ItemManager bean through the static SpringBeanFactory instead
 * of by injection. Because of that, the lookup only works after run has returned and the context
 * has been set.
 */
package cn.caltevel.component.example;

import cn.caltevel.component.api.ApiError;
import cn.caltevel.component.bean.SpringBeanFactory;
import cn.caltevel.component.config.manager.ItemManager;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Adds each key=value argument to group example through ItemManager, then prints the items read back.
 */
@SpringBootApplication
public class ExampleApplication {

	@Bean
	public ItemManager itemManager() {
		return new ItemManager(new MemoryItemRepository());
	}

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
		ItemManager manager = SpringBeanFactory.getBean(ItemManager.class);
		for (String argument : args) {
			// indexOf gives -1 when there is no '=' and 0 when the key is empty, and both are
			// rejected. For example, "=x" gives split 0 and prints a 400 line.
			int split = argument.indexOf('=');
			if (split < 1) {
				ApiError error = new ApiError(400, "not a key=value item: " + argument);
				System.out.println(error.getCode() + " " + error.getMessage());
				continue;
			}
			// The value is everything after the first '=', so "a=b=c" adds key a with value "b=c".
			manager.add("example", argument.substring(0, split), argument.substring(split + 1));
		}
		for (String key : manager.allKeys()) {
			System.out.println(key + " = " + manager.get(key));
		}
	}
}
