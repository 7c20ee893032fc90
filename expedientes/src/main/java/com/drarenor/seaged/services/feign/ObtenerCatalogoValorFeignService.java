/*
 * Declares a Spring Cloud OpenFeign client for seaged-catalogos-service that reads catalog values,
 * legal grounds, geographic records, organizations, modalities, diligencias and agency units.
 * Spring generates the implementation at runtime. Each method becomes an HTTP GET whose path
 * variables and query parameters come from its arguments. The JSON body is decoded into the
 * Response wrapper inside a ResponseEntity. The interface holds no state, and its methods can be
 * called independently in any order.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.ModalidadDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioOrganizacionDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client name is a service id rather than a fixed URL, so each request goes to an instance
 * that service discovery and load balancing supply.
 */
@FeignClient("seaged-catalogos-service")
public interface ObtenerCatalogoValorFeignService {


    /**
     * The body is decoded as Option entries keyed by String. getValuesByDiscriminator uses a
     * different path and decodes full CatologoValorDTO records instead.
     */
    @GetMapping("/catalogos-valores/{discriminator}/options")
    ResponseEntity<Response<List<Option<String>>>> showCatalogoValorByDiscriminador(@PathVariable(name = "discriminator")
                                                                                             String discriminator);

    /**
     * Looks up one catalog value by the pair of discriminador and valor, sent as path segments in
     * that order.
     */
    @GetMapping("/catalogos-valores/by-id/{discriminador}/{valor}")
    ResponseEntity<Response<CatologoValorDTO>> showCatalogoValorById(@PathVariable(name = "discriminador") String discriminador,
                                                                             @PathVariable(name = "valor") String valor);

    @GetMapping("/catalogos-valores/{discriminador}")
    ResponseEntity<Response<List<CatologoValorDTO>>> getValuesByDiscriminator(@PathVariable(name = "discriminador")
                                                                                      String discriminador);

    /**
     * The delito id comes first and the modalidad id second in the path, so swapping the arguments
     * sends a different lookup.
     */
    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(@PathVariable("idDelito") Long idDelito,
                                                                                   @PathVariable("idModalidad") Long idModalidad);

    @GetMapping("/sustentolegal/{id}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoLegal(@PathVariable("id") Long id);

    @GetMapping("/colonias/{id}")
    ResponseEntity<Response<ColoniaDTO>> showColonia(@PathVariable("id") Long id);

    /**
     * Takes no arguments and sends no filter, so the result is whatever list the service returns
     * for that path.
     */
    @GetMapping("/paises-list/list")
    ResponseEntity<Response<List<PaisDTO>>> listPais();

    @GetMapping("/estados/{id}")
    ResponseEntity<Response<EstadoDTO>> showEstado(@PathVariable("id") Long id);

    @GetMapping("/municipios/{id}")
    ResponseEntity<Response<MunicipioDTO>> showMunicipio(@PathVariable("id") Long id);

    @GetMapping("/organizacion/{id}")
    ResponseEntity<Response<OrganizacionDTO>> showOrganizacion(@PathVariable("id") Long id);

    @GetMapping("/modalidad/{idModalidad}")
    ResponseEntity<Response<ModalidadDTO>> showModalidad(@PathVariable("idModalidad") Long idModalidad);

    @GetMapping("/diligencia/list")
    ResponseEntity<Response<List<DiligenciaDTO>>> listDiligencias();

    @GetMapping("/usuario-organizacion/{userName}")
    ResponseEntity<Response<UsuarioOrganizacionDTO>> showUsuarioOrganizacion(@PathVariable(name = "userName") String userName);

    /**
     * The ids go in the idOrgs query parameter. The reply is Option entries rather than the full
     * OrganizacionDTO that showOrganizacion returns.
     */
    @GetMapping("/organizacion/options/by-ids")
    ResponseEntity<Response<List<Option<String>>>> getOrganizacionesByIds(@RequestParam(name = "idOrgs") List<Long> idOrgs);

    /**
     * The unidad of the agencia that has the given name, or no data when the agencia has none.
     */
    @GetMapping("/unidad-agencia/{idAgencia}/unidad/{nombreUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showByIdAgenciaAndNombreUnidad(@PathVariable("idAgencia") Long idAgencia,
                                                                              @PathVariable("nombreUnidad") String nombreUnidad);

    /**
     * The unidad id is looked up under its agencia id, so both must be supplied.
     */
    @GetMapping("/unidad-agencia/{idAgencia}/{idUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showUnidadAgencia(@PathVariable("idAgencia") Long idAgencia,
                                                                 @PathVariable("idUnidad") Long idUnidad);

    @GetMapping("/agencia/{id}")
    ResponseEntity<Response<AgenciaDTO>> showAgencia(@PathVariable("id") Long id);
}
