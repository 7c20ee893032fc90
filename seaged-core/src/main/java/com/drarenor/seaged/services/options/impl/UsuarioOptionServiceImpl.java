/*
 * Spring service that produces Usuario options filtered by unit, by role name, or by both. Each
 * filter is one repository query whose result is converted by the inherited createOptionsList;
 * getColumnName names nombre, paterno and materno as the properties to read.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.options.UsuarioOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioOptionServiceImpl extends BaseService implements UsuarioOptionService {

    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    public String getColumnName() {
        return "nombre,paterno,materno";
    }

    @Override
    public List<Option<Long>> optionsByUnidad(Long idUnidad) throws SeagedException {
        List<Usuario> data = usuarioRepository.findByUnidadId(idUnidad);
        return createOptionsList(data);
    }

    @Override
    public List<Option<Long>> optionsByRol(String rolName) throws SeagedException {
        List<Usuario> data = usuarioRepository.findByRolesName(rolName);
        return createOptionsList(data);
    }

    @Override
    public List<Option<Long>> OptionsByRolesAndUnidadId(String nameRol, Long idUnidad) throws SeagedException {
        List<Usuario> data = usuarioRepository.findByRolesNameAndUnidadIdAndActivoTrue(nameRol, idUnidad);
        return createOptionsList(data);
    }
}
