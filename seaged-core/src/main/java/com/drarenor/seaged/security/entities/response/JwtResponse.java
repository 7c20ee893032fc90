/*
 * Builds the login reply from an access token, its granted authorities and the signed-in Usuario;
 * the token type starts as Bearer, and apart from the token, type and authorities getters every
 * getter reads the Usuario afresh on each call, so usuario must be non-null for them.
 */
package com.drarenor.seaged.security.entities.response;

import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.security.core.GrantedAuthority;

public class JwtResponse {

	private String token;
	private String type = "Bearer";
	private Collection<? extends GrantedAuthority> authorities;
	private Usuario usuario;
	private Rol rol;

	public JwtResponse(String accessToken, Collection<? extends GrantedAuthority> authorities, Usuario usuario) {
		this.token = accessToken;
		this.authorities = authorities;
		this.usuario = usuario;
	}

	public String getAccessToken() {
		return token;
	}

	public void setAccessToken(String accessToken) {
		this.token = accessToken;
	}

	public String getTokenType() {
		return type;
	}

	public void setTokenType(String tokenType) {
		this.type = tokenType;
	}

	public String getUsername() {
		return this.usuario.getUsername();
	}

	public String getName() {
		// Joins nombre, paterno and materno with single spaces, skipping null or empty parts: Ana,
		// null, Ruiz gives "Ana Ruiz"; all three missing gives an empty string.
		return Stream.of(usuario.getNombre(), usuario.getPaterno(), usuario.getMaterno()).filter(s -> s != null && !s.isEmpty()).collect(Collectors.joining(" "));
	}

	public List<Rol> getRolId() {
		return this.usuario.getRoles();
	}

	public Long getId() {
		return this.usuario.getId();
	}

	public String getCargo() {
		return this.usuario.getCargo();
	}

	public Long getUnidad() {
		// Returns null instead of failing when the user has no unidad.
		if (this.usuario.getUnidad() != null) {
			return this.usuario.getUnidad().getId();
		}
		return null;
	}

	public Collection<? extends GrantedAuthority> getAuthorities() {
		return authorities;
	}
}
