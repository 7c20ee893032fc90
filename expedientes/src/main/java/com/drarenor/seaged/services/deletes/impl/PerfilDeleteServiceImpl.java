package com.drarenor.seaged.services.deletes.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.services.deletes.PerfilDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de eliminación de <code>Perfil</code> que extiende de
 * <code>DeleteService&lt;PerfilDTO, Long, Perfil&gt;</code>. Provee la lógica de eliminación
 * de perfiles, permitiendo la eliminación lógica (desactivación) o física.
 *
 * <p>Esta clase especializa el flujo de <b>delete</b> para la entidad <code>Perfil</code>,
 * aprovechando el contrato genérico definido en <code>DeleteService</code> y complementándolo
 * con el uso del repositorio de perfiles así como el servicio de mapeo entre DTOs y entidades.</p>
 *
 * <b>Comportamiento principal:</b>
 * <ul>
 *   <li>Realiza eliminación lógica (invierte el estado activo) por defecto.</li>
 *   <li>Permite sobrescribir <code>isLogical()</code> para activar eliminación física.</li>
 *   <li>Hereda hooks <code>beforeDelete()</code> y <code>afterDelete()</code> para auditoría o lógica adicional.</li>
 * </ul>
 *
 * <b>Colaboradores:</b>
 * <ul>
 *   <li><b>PerfilRepository:</b> Encargado de persistir cambios en la entidad <code>Perfil</code>.</li>
 *   <li><b>PerfilMapperService:</b> Servicio para transformar entre DTO (<code>PerfilDTO</code>) y entidad (<code>Perfil</code>).</li>
 * </ul>
 *
 * <b>Ejemplo de uso típico:</b>
 * <pre>{@code
 * &#64;Autowired
 * private PerfilDeleteService perfilDeleteService;
 *
 * PerfilDTO eliminado = perfilDeleteService.deleteById(perfilId);
 * }</pre>
 *
 * @see com.drarenor.seaged.dtos.PerfilDTO
 * @see com.drarenor.seaged.entities.Perfil
 * @see com.drarenor.seaged.repositories.PerfilRepository
 * @see com.drarenor.seaged.mappers.PerfilMapperService
 * @see com.drarenor.services.events.DeleteService
 */
@Service
public class PerfilDeleteServiceImpl implements PerfilDeleteService{
	
	
	private PerfilRepository perfilRepository;
	
	private PerfilMapperService perfilMapperService;
	
	@Autowired
	public PerfilDeleteServiceImpl(PerfilRepository perfilRepository, PerfilMapperService perfilMapperService) {
		this.perfilRepository = perfilRepository;
		this.perfilMapperService = perfilMapperService;
	}

	@Override
	public JpaRepository<Perfil, Long> getJpaRepository() {
		return this.perfilRepository;
	}

	@Override
	public BaseMapper<PerfilDTO, Perfil> getMapperService() {
		return this.perfilMapperService;
	}

    /**
     * En esta implementacion el borrado es logico y no fisico, por eso se
     * sobreescribe el metodo para que regrese true
     * @return Boolean que indica si es borrado logico o fisico
     */
    @Override
    public boolean isLogical(){
        return true;
    }

    /**
     * Toggles the activo flag instead of removing the row, because isLogical() returns true here.
     * The physical branch runs only if a subclass overrides isLogical().
     */
    @Override
    public PerfilDTO deleteById(Long id) throws GlobalException {
        Perfil data = null;
        PerfilDTO response;
        try {
            data = beforeDelete(id);
            if (isLogical()){
                // Negates the current value rather than setting it to false, so calling this twice
                // on the same id leaves the perfil active again.
                data.setActivo(!data.getActivo());
                // saveAndFlush sends the update now, so database errors surface inside the try and
                // are wrapped below rather than at commit.
                data = perfilRepository.saveAndFlush(data);
            }else{
                getJpaRepository().delete(data);
            }
            // afterDelete receives the saved entity, and its result is what the caller gets back.
            response = afterDelete(data);
        }catch (Exception ex){
            // Every failure, including a GlobalException from the hooks, becomes a
            // TransaccionalException with the DELETE code. A null exception message is appended as
            // the text "null".
            throw new TransaccionalException(
                    ErrorResponseEnum.DELETE.getCodigo(),
                    ErrorResponseEnum.DELETE.getMensaje() + ex.getMessage());
        }
        return response;
    }
}
