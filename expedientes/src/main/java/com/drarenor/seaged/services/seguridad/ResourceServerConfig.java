/*
 * Resource-server half of the app's OAuth2 security: the injected TokenStore resolves incoming
 * bearer tokens, and the filter chain swaps the built-in logout for a LogoutFilter that sits after
 * token processing. Both dependencies arrive through setters and are only read when Spring calls
 * the two configure methods.
 */
package com.drarenor.seaged.services.seguridad;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableResourceServer;
import org.springframework.security.oauth2.config.annotation.web.configuration.ResourceServerConfigurerAdapter;
import org.springframework.security.oauth2.config.annotation.web.configurers.ResourceServerSecurityConfigurer;
import org.springframework.security.oauth2.provider.token.TokenStore;
import org.springframework.security.web.authentication.logout.LogoutFilter;
import org.springframework.security.web.authentication.logout.SecurityContextLogoutHandler;
import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;

/**
 * The app's endpoints take the bearer token that /oauth/token issues; a request without a valid
 * one is refused (401). /logout, with the token, resets the user's session counter
 * (CustomLogoutSuccessHandler): it runs after the token is read, so it knows the user.
 */
@Configuration
@EnableResourceServer
public class ResourceServerConfig extends ResourceServerConfigurerAdapter {

    private TokenStore tokenStore;
    private CustomLogoutSuccessHandler customLogoutSuccessHandler;

    @Autowired
    public void setTokenStore(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Autowired
    public void setCustomLogoutSuccessHandler(CustomLogoutSuccessHandler customLogoutSuccessHandler) {
        this.customLogoutSuccessHandler = customLogoutSuccessHandler;
    }

    @Override
    public void configure(ResourceServerSecurityConfigurer resources) {
        // A bearer token is accepted only if this store can load it, so the store must hold the
        // tokens that /oauth/token issues.
        resources.tokenStore(tokenStore);
    }

    @Override
    public void configure(HttpSecurity http) throws Exception {
        // The default logout is disabled so that the only LogoutFilter is the one added here.
        // LogoutFilter clears the context with SecurityContextLogoutHandler before it calls the
        // success handler, but it passes along the Authentication it read first. A matched /logout
        // request ends in that filter and never reaches the authenticated() rule.
        http.logout().disable()
                .addFilterAfter(new LogoutFilter(customLogoutSuccessHandler, new SecurityContextLogoutHandler()),
                        AbstractPreAuthenticatedProcessingFilter.class)
                .authorizeRequests().anyRequest().authenticated();
    }
}
