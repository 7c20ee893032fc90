/*
 * Configures Spring MVC for the application. It scans the controller and logger packages and
 * enables Spring Data web support. It turns off suffix pattern matching and registers a
 * LogInterceptor for all handled requests.
 */
package com.drarenor.seaged;

import com.drarenor.logger.impl.LogInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableSpringDataWebSupport
@ComponentScan(basePackages = {"com.drarenor.seaged.controllers",
        "com.drarenor.seaged.logger", "com.drarenor.logger"})
public class WebContext implements WebMvcConfigurer {
    
    // Filled by the setter below, before Spring calls addInterceptors.
    LogInterceptor logInterceptor;
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // With this off, a path such as /interviniente/5.json no longer maps to /{id} with id 5 by
        // dropping the extension.
        configurer.setUseSuffixPatternMatch(false);
    }

    @Autowired
    public void setLogInterceptor(LogInterceptor logInterceptor) {
        this.logInterceptor = logInterceptor;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path patterns are given, so the interceptor runs for every mapped handler.
        registry.addInterceptor(logInterceptor);
    }
}
