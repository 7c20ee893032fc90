package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.DeleteService;

/**
 * La interfaz <b>PerfilDeleteService</b> define los métodos necesarios para la eliminación de registros tipo <b>Perfil</b>.
 * <p>
 * Esta interfaz extiende de <code>DeleteService&lt;PerfilDTO, Long, Perfil&gt;</code> y especializa la eliminación para la entidad Perfil,
 * heredando el comportamiento genérico de eliminación lógica y física:
 * <ul>
 *     <li>Eliminación por identificador (<code>deleteById</code>).</li>
 *     <li>Con hooks para acciones previas (<b>beforeDelete</b>) y posteriores (<b>afterDelete</b>).</li>
 *     <li>Permite configurar si la eliminación es lógica o física.</li>
 * </ul>
 * </p>
 * <p>
 * <b>Ejemplo de uso:</b><br>
 * <pre>
 * &#64;Autowired
 * private PerfilDeleteService perfilDeleteService;
 *
 * PerfilDTO eliminado = perfilDeleteService.deleteById(1L);
 * </pre>
 * </p>
 *
 * <b>Consideraciones técnicas:</b>
 * <ul>
 *     <li>La equivalencia entre DTO y entidad debe estar correctamente configurada en el mapper.</li>
 *     <li>Se recomienda manejar los posibles errores en la implementación mediante excepciones.</li>
 * </ul>
 *
 * @see com.drarenor.seaged.dtos.PerfilDTO
 * @see com.drarenor.seaged.entities.Perfil
 * @see com.drarenor.services.events.DeleteService
 */
public interface PerfilDeleteService extends DeleteService<PerfilDTO, Long, Perfil> {
}
