/*
 * Updates Usuario records, always finding the row by username. resetPassword stores an encoded
 * password. incrementaSesionesActivas adds one to the active-session counter, while
 * decrementaSesionesActivas and cierraSesionUsuario both set that counter back to zero.
 * beforeUpdate replaces the incoming role names with roles loaded from RolRepository and mapped
 * back to DTOs. getJpaRepository and getMapperService give the repository and mapper to the
 * UsuarioUpdateService contract.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.CierreSesion;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.notifications.CierreSesionNotificationService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.updates.UsuarioUpdateService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.jfree.util.Log;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class UsuarioUpdateServiceImpl implements UsuarioUpdateService {
	private PasswordEncoder passwordEncoder;
	private UsuarioRepository usuarioRepository;
	private RolRepository rolRepository;
	private UsuarioMapperService usuarioMapperService;
	private RolMapperService rolMapperService;
	private CierreSesionNotificationService cierreSesionNotificationService;

	/**
	 * The repository, mapper and notification service come through the constructor. The password
	 * encoder and the role repository and mapper are set by setter injection after construction,
	 * and resetPassword and beforeUpdate need them.
	 */
	@Autowired
	public UsuarioUpdateServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService, CierreSesionNotificationService cierreSesionNotificationService) {
		this.usuarioRepository = usuarioRepository;
		this.usuarioMapperService = usuarioMapperService;
		this.cierreSesionNotificationService = cierreSesionNotificationService;
	}

	@Autowired
	public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
		this.passwordEncoder = passwordEncoder;
	}

	@Autowired
	public void setRolRepository(RolRepository rolRepository) {
		this.rolRepository = rolRepository;
	}

	@Autowired
	public void setRolMapperService(RolMapperService rolMapperService) {
		this.rolMapperService = rolMapperService;
	}

	public JpaRepository<Usuario, ?> getJpaRepository() {
		return usuarioRepository;
	}

	public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
		return usuarioMapperService;
	}

	@Override
	public UsuarioDTO resetPassword(UsuarioDTO data) throws DrarenorException {
		UsuarioDTO dto = null;
		// A username with no stored row throws DrarenorException "500", so this method never
		// returns null. The plain password from data is encoded before it is stored, and the
		// resetPassword flag is copied as given.
		Usuario usuario = usuarioRepository.findByUsername(data.getUsername());
		if(!isEmpty(usuario)){
			usuario.setPassword(passwordEncoder.encode(data.getPassword()));
			usuario.setResetPassword( data.isResetPassword() );
			usuarioRepository.save(usuario);
			dto = usuarioMapperService.entityToDto(usuario);
		}else{
			throw new DrarenorException("500", "No se pudo actualizar la contraseña");
		}
		return dto;
	}
	@Override
	public int incrementaSesionesActivas(String username){
		// Reads the counter, adds one and saves, so a stored 2 becomes 3 and 3 is returned. An
		// unknown username or a null counter throws NullPointerException.
		Usuario usuario = usuarioRepository.findByUsername(username);
		Integer sesionesActivas = (usuario.getSesionesActivas()+1);
		usuario.setSesionesActivas(sesionesActivas);
		Log.info("Incrementa n sesion: "+username+":"+sesionesActivas);
		usuarioRepository.save(usuario);
		return sesionesActivas;
	}

	@Override
	public int decrementaSesionesActivas(String username){
		Usuario usuario = usuarioRepository.findByUsername(username);
		// The previous count is only logged. The counter is saved as 0 whatever it held, and 0 is
		// always returned.
		Log.info("reset sesiones: "+username+ " nSesion: "+usuario.getSesionesActivas());
		// Reinicia el contador de sesiones a cero
		Integer sesionesActivas = 0;
		usuario.setSesionesActivas(sesionesActivas);
		usuarioRepository.save(usuario);
		return sesionesActivas;
	}

	@Override
	public UsuarioDTO cierraSesionUsuario(UsuarioDTO data) {
		Usuario usuario = usuarioRepository.findByUsername(data.getUsername());
		// The count is read before it is zeroed, so enviarMensajeCierreSesion gets the number of
		// sessions the user had. An unknown username or a null counter throws NullPointerException
		// on unboxing.
		int nSesiones = usuario.getSesionesActivas();
		usuario.setSesionesActivas(0);
		usuario = usuarioRepository.save(usuario);
		// The password is nulled on the saved entity, which is the instance mapped into the
		// returned DTO.
		usuario.setPassword(null);
		Log.info("cierre sesion: "+data.getUsername()+":"+data.getSesionesActivas());
		enviarMensajeCierreSesion(nSesiones, data.getUsername());
		return usuarioMapperService.entityToDto(usuario);
	}

	private void enviarMensajeCierreSesion(int nSesionUsuario, String username) {
		Log.info("enviando mensaje: "+username+":"+nSesionUsuario);
		CierreSesion cierreSession = new CierreSesion();
		cierreSession.setnSesionUsuarioActual(nSesionUsuario);
		cierreSession.setSendDate(new Date());
		cierreSession.setSenderUsername(username);
		cierreSession.setReciverUsername(username);
		cierreSession.setMessage("Se cierra sesión en este dispositivo");
		cierreSession.setEventType("LOGOUT");
	}

	@Override
	public UsuarioDTO beforeUpdate(UsuarioDTO usuarioDTO) throws GlobalException {
		// Each role name is looked up in RolRepository, and names with no stored role are dropped.
		// For input roles A and B where only A exists, the DTO ends with A alone, as loaded from
		// the database. A null roles list throws NullPointerException in the loop.
		List<RolDTO> rolsNames = usuarioDTO.getRoles();
		List<Rol> rols = new ArrayList<Rol>();
		for(RolDTO rol : rolsNames){
			Optional<Rol> rolTemporal = rolRepository.findByName(rol.getName());
			if(rolTemporal.isPresent()){
				rols.add(rolTemporal.get());
			}
		}
		// When no name matches, the incoming roles are left as they came rather than emptied.
		if(!rols.isEmpty()){
			usuarioDTO.setRoles(rolMapperService.entityListToDtoList(rols));
		}
		return usuarioDTO;
	}
}
