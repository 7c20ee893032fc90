/*
 * Carries the caller's Spring Security authentication across saga messaging and reads JWT details
 * from it. setSecurityContext serializes the current thread's authentication to a string on the
 * sending side. setAuthentication rebuilds it on the receiving side, so both ends depend on the
 * same AuthenticationSerializer format. getToken and getClaimIdentidad read the raw token and the
 * identity claims from the current authentication when it is a JwtAuthenticationToken.
 */
package com.drarenor.seaged.core.microservice.interceptor;

import com.drarenor.seaged.core.microservice.model.IdentidadClaim;
import com.drarenor.seaged.core.microservice.util.AuthenticationSerializer;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.context.SecurityContextImpl;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.stereotype.Service;

@Service
public class SecurityChannelInterceptor {

  Logger logger = LoggerFactory.getLogger(SecurityChannelInterceptor.class);

  // Auth user profiles
  private static final String CLAIM_RFC = "rfc";
  private static final String CLAIM_CURP = "curp";
  private static final String CLAIM_EMAIL = "email";
  private static final String CLAIM_PREFERRED_USERNAME = "preferred_username";

  /**
   * Obtiene el token de autorizaci√≥n del context y lo envia al saga participant
   * @return
   */
  public String setSecurityContext(){
    logger.debug("setSecurityContext(): " + SecurityContextHolder.getContext());
    // SecurityContextHolder.getContext creates an empty context instead of returning null when
    // none is set. This branch therefore runs even when nothing is authenticated, and the
    // serializer can then receive a null authentication.
    if(SecurityContextHolder.getContext() != null) {
      logger.debug("setSecurityContext getAuthentication: " + SecurityContextHolder.getContext().getAuthentication());

      return AuthenticationSerializer.serialize(SecurityContextHolder.getContext().getAuthentication());
    }
    return null;
  };

  /**
   * Establece autorization en el context del saga participant
   * @param auth
   */
  public void setAuthentication(String auth){
    logger.debug("setAuthentication(): " + auth);
    Authentication authentication = AuthenticationSerializer.deserialize(auth);
    // A fresh context replaces the holder's current one instead of being changed in place. The
    // holder keeps it only for the current thread, so code that reads the token must run on this
    // thread after this call.
    SecurityContext context = new SecurityContextImpl();
    context.setAuthentication(authentication);
    SecurityContextHolder.setContext(context);
  };

  /**
   * Devuelve el token del context
   * @return
   */
  public String getToken() {
    // With SecurityContextHolder, we can easily access the currently authenticated user, their
    // principal, and their authorities.
    logger.debug("getToken(): " + SecurityContextHolder.getContext());
    // With no authentication the Optional is empty, and the method returns an empty string rather
    // than null.
    Optional<JwtAuthenticationToken> authenticationOptional = Optional.ofNullable(
      (JwtAuthenticationToken) SecurityContextHolder.getContext().getAuthentication());

    if(authenticationOptional.isPresent()){
      JwtAuthenticationToken authentication = authenticationOptional.get();
      logger.debug("Principal ...." + authentication.getPrincipal());
      logger.debug("Claim ...." + authentication.getToken().getClaims());
      // getTokenValue yields the encoded token string, as opposed to the parsed claims logged
      // above.
      return authentication.getToken().getTokenValue();
    }

    return "";
  }

  /**
   * Devuelve la identidad de un usuario basado en claims
   * @return
   */
  public IdentidadClaim getClaimIdentidad(){
    // Built before any checks, so callers get an object even without a JWT; its fields then stay
    // unset.
    IdentidadClaim claim = new IdentidadClaim();
    Optional<JwtAuthenticationToken> authenticationOptional = Optional.ofNullable(
      (JwtAuthenticationToken) SecurityContextHolder.getContext().getAuthentication());

    if(authenticationOptional.isPresent()){
      logger.debug("Authentication getClaimIdentidad");
      JwtAuthenticationToken authentication = authenticationOptional.get();
      if(authentication.getToken().getClaims() != null){
        logger.debug("Auth Claims: " + authentication.getToken().getClaims());
        // A claim missing from the token leaves its field null, since Map.get returns null for an
        // absent key.
        claim.setRfc((String) authentication.getToken().getClaims().get(CLAIM_RFC));
        claim.setCurp((String) authentication.getToken().getClaims().get(CLAIM_CURP));
        claim.setEmail((String) authentication.getToken().getClaims().get(CLAIM_EMAIL));
        claim.setPreferred_username((String) authentication.getToken().getClaims().get(CLAIM_PREFERRED_USERNAME));
        logger.debug("IdentidadClaim: " + claim);
      }
    }
    return claim;
  }
}
