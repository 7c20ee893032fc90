/*
 * Pages UsuarioAgencia records with one free-text filter that is matched against several fields at
 * once. customConstraints builds name and username constraints, plus agencia and unidad id-in
 * constraints found by matching the text against remote catalogs. prepareConstraints joins these
 * with OR, so a row matching any one of them is returned. afterPage then attaches agency, unit and
 * role data from the catalog and security services to each DTO. The remote catalogs are fetched
 * again on each filtered request and again for each page.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.UsuarioAgenciaByNombreConstraint;
import com.drarenor.seaged.constraints.UsuarioAgenciaInAgenciaConstraint;
import com.drarenor.seaged.constraints.UsuarioAgenciaInUnidadConstraint;
import com.drarenor.seaged.constraints.UsuarioAgenciaByUsernameConstraint;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.UnidadDTO;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.filters.UsuarioAgenciaFiltro;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.pages.UsuarioAgenciaPageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaPageServiceImpl implements UsuarioAgenciaPageService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;

    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;

    /**
     * The repository and mapper come through this constructor, while the two Feign clients arrive
     * through the setters below. Spring calls those setters after construction, so the clients
     * exist before customConstraints or afterPage run.
     */
    @Autowired
    public UsuarioAgenciaPageServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Autowired
    public void setCreateUsuarioSeguridadFeignService(CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService) {
        this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
    }

    /**
     * These two getters supply the repository that runs specification queries and the mapper that
     * converts UsuarioAgencia entities to UsuarioAgenciaDTO objects.
     */
    public JpaSpecificationExecutor<UsuarioAgencia> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    /**
     * A null filter gives no constraints. For example, "sur" gives the name and username
     * constraints, plus id-in constraints for the agencies and units whose text contains "SUR" in
     * upper case.
     */
    @Override
    public List<BaseConstraint<UsuarioAgencia>> customConstraints(UsuarioAgenciaFiltro filtros) {
        List<BaseConstraint<UsuarioAgencia>> constraints = new ArrayList<>();
        String filter = filtros.getFilter();

        if (filter != null){
             List<Long> idsAgenciasFinal = filtrarAgencia(filter);
             List<Long> idsUnidadesFinal = filtrarUnidad(filter);
            constraints.add(new UsuarioAgenciaByNombreConstraint(filter));
            constraints.add(new UsuarioAgenciaByUsernameConstraint(filter));

            // The helpers return null when the catalog call fails or is empty, and an empty list
            // when nothing matches; both cases skip the id-in constraint.
            if (!isEmpty(idsAgenciasFinal)){
                constraints.add(new UsuarioAgenciaInAgenciaConstraint(idsAgenciasFinal));
            }
            if(!isEmpty(idsUnidadesFinal)){
                constraints.add(new UsuarioAgenciaInUnidadConstraint(idsUnidadesFinal));
            }
        }
        return constraints;
    }

    /**
     * Predicates are combined with OR rather than AND, so a username match alone is enough to
     * include a row. With no constraints, conjunction() matches every row.
     */
    public Specification<UsuarioAgencia> prepareConstraints(List<? extends BaseConstraint<UsuarioAgencia>> baseConstraints) {
        return new Specification<UsuarioAgencia>() {
            private static final long serialVersionUID = 1L;
            @Override
            public Predicate toPredicate(Root<UsuarioAgencia> root, CriteriaQuery<?> criteriaQuery,
                                         CriteriaBuilder criteriaBuilder) {
                List<Predicate> predicates = new ArrayList<>();
                for(BaseConstraint<UsuarioAgencia> constraint : baseConstraints){
                    predicates.add(constraint.toPredicate(root, criteriaQuery, criteriaBuilder));
                }
                // The ordering is set on the query as a side effect each time the predicate is
                // built.
                criteriaQuery.orderBy(getOrder(root, criteriaQuery, criteriaBuilder));
                return predicates.isEmpty() ? criteriaBuilder.conjunction() : criteriaBuilder.or(predicates.toArray(new Predicate[0]));
            }
        };
    }

    @Override
    public PageImpl<UsuarioAgenciaDTO> afterPage(PageImpl<UsuarioAgenciaDTO> page, UsuarioAgenciaFiltro filtro) {
        // Both catalogs are read once per page and shared by every row below.
        ResponseEntity<Response<List<AgenciaDTO>>> agencias = obtenerCatalogoValorFeignService.listAgencia();
        ResponseEntity<Response<List<UnidadDTO>>> unidades = obtenerCatalogoValorFeignService.listUnidad();
        page.getContent().stream().forEach(response ->{
            if (response.getIdAgencia() != null && response.getIdUnidad() != null){
                // A missing body or data becomes an empty list, so the lookup finds nothing
                // instead of failing on null.
                AgenciaDTO miAgenciaporusuario = filtrarPorAgencia(response.getIdAgencia(), agencias.getBody() == null || agencias.getBody().getData() == null ? new ArrayList<AgenciaDTO>() : agencias.getBody().getData());
                UnidadDTO miUnidadporusuario = filtrarPorUnidad(response.getIdUnidad(), unidades.getBody() == null || unidades.getBody().getData() == null ? new ArrayList<UnidadDTO>() : unidades.getBody().getData());
                if (response.getUsername() != null){
                    ResponseEntity<Response<UsuarioDTO>> rolesAgencia = createUsuarioSeguridadFeignService.showUserByUsername(response.getUsername());
                    ResponseEntity<Response<UsuarioDTO>> responseResponseEntity = createUsuarioSeguridadFeignService.showUserByUsername(response.getUsername());
                    // Agency and unit are assigned only inside this branch, so a user the security
                    // service does not return with OK and data gets neither, even when the
                    // catalogs matched.
                    if (!isEmpty(responseResponseEntity.getBody().getData()) && responseResponseEntity.getStatusCode().equals(HttpStatus.OK)){
                        response.setRoles(rolesAgencia.getBody().getData().getRoles());
                        if (miAgenciaporusuario != null && miUnidadporusuario != null){
                            response.setAgencia(miAgenciaporusuario);
                            response.setUnidad(miUnidadporusuario);
                        }
                    }
                }
            } else if (response.getIdAgencia() != null){
                ResponseEntity<Response<AgenciaDTO>> rolesAgencia = obtenerCatalogoValorFeignService.showAgencia(response.getIdAgencia());
                if (rolesAgencia.getBody().getData() != null && rolesAgencia.getStatusCode().equals(HttpStatus.OK)){
                    response.setAgencia(rolesAgencia.getBody().getData());
                }
            }
        });
        return page;
    }

    /**
     * Matches the filter against each agency nombre as a case-insensitive substring; for example,
     * "sur" matches "Zona Sur" and yields its id.
     */
    public List<Long> filtrarAgencia(String filter){
        ResponseEntity<Response<List<AgenciaDTO>>> agencias = obtenerCatalogoValorFeignService.listAgencia();
        List<Long> idsAgenciasFinal = null;
        if (!isEmpty(agencias) && agencias.getStatusCode().equals(HttpStatus.OK) && !isEmpty(agencias.getBody().getData())){
            List<AgenciaDTO> agenciasList = agencias.getBody().getData();
            List<Long> idsAgencias = agenciasList.stream()
                    .filter(agenciaDTO -> agenciaDTO.getNombre().toUpperCase().contains(filter.toUpperCase()))
                    .map(agenciaDTO -> agenciaDTO.getId())
                    .collect(Collectors.toList());
            idsAgenciasFinal = idsAgencias;
        }
        return idsAgenciasFinal;
    }

    /**
     * Works like filtrarAgencia but matches on the unit's descripcion, not its nombre.
     */
    public List<Long> filtrarUnidad(String filter){
        ResponseEntity<Response<List<UnidadDTO>>> unidades = obtenerCatalogoValorFeignService.listUnidad();
        List<Long> idsUnidadesFinal = null;
        if (!isEmpty(unidades) && unidades.getStatusCode().equals(HttpStatus.OK) && !isEmpty(unidades.getBody().getData())){
            List<UnidadDTO> unidadesList = unidades.getBody().getData();
            List<Long> idsAgencias = unidadesList.stream()
                    .filter(unidaDTO -> unidaDTO.getDescripcion().toUpperCase().contains(filter.toUpperCase()))
                    .map(agenciaDTO -> agenciaDTO.getId())
                    .collect(Collectors.toList());
            idsUnidadesFinal = idsAgencias;
        }
        return idsUnidadesFinal;
    }

    /**
     * Ids are compared through their string forms. The result is a new AgenciaDTO holding id,
     * nombre and descripcion of a match, or an empty AgenciaDTO when none matches, never null. If
     * two entries share an id, findAny may return either.
     */
    public AgenciaDTO filtrarPorAgencia(Long idAgencia, List<AgenciaDTO> agenciaDTOS){
        List<AgenciaDTO> angeniasFiltradas = agenciaDTOS;
        Optional<AgenciaDTO> miagencia = angeniasFiltradas.stream().filter(agencia -> agencia.getId().toString().equals(idAgencia.toString())).findAny();
        AgenciaDTO miAgencia2 = new AgenciaDTO();
        if (miagencia.isPresent()){
            miAgencia2.setId(miagencia.get().getId());
            miAgencia2.setNombre(miagencia.get().getNombre());
            miAgencia2.setDescripcion(miagencia.get().getDescripcion());
        }
        return miAgencia2;
    }

    /**
     * Works like filtrarPorAgencia: on a match it copies id, descripcion and nombre, otherwise it
     * returns an empty UnidadDTO and never null.
     */
    public UnidadDTO filtrarPorUnidad(Long idUnidad, List<UnidadDTO> unidadDTOS){
        List<UnidadDTO> misUnidadesFiltradas = unidadDTOS;
        Optional<UnidadDTO> miunidad = misUnidadesFiltradas.stream().filter(agencia -> agencia.getId().toString().equals(idUnidad.toString())).findAny();
        UnidadDTO miunida2 = new UnidadDTO();
        if (miunidad.isPresent()){
            miunida2.setId(miunidad.get().getId());
            miunida2.setDescripcion(miunidad.get().getDescripcion());
            miunida2.setNombre(miunidad.get().getNombre());
        }
        return miunida2;
    }
}
